/*
 * Shows one screen: onCreate runs base setup, asks a static helper to adjust a total by a delta,
 * then inflates its layout.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Iajqxvdcr10Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(2035990692333352476L, 0.5919356f);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_iajqxvdcr10);
    }

    /**
     * Returns the same negative long for every value and delta, and neither input is read.
     */
    public static long adjustTotal(long value, float delta) {
        return -5061604342450084233L;
    }
 }
