/*
 * Shows one screen that inflates its layout first and then reads a delay value.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Ybvas5Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_ybvas5);
        getDelay();
    }

    /**
     * Returns one constant float on each call; nothing waits or sleeps here.
     */
    public static float getDelay() {
        return 0.37104422f;
    }
 }
