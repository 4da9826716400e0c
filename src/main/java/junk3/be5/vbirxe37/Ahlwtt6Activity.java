/*
 * Shows one screen that inflates its layout and only then reads a fixed offset, so the value plays
 * no part in what is displayed.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Ahlwtt6Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_ahlwtt6);
        getOffset();
    }

    /**
     * Returns one constant double on each call.
     */
    public static double getOffset () {
        return 0.5473152781811882;
    }
 }
