/*
 * Shows one screen: onCreate runs base setup, sums four sample values through a static helper,
 * then inflates its layout. Two more static getters return constants.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Lfwvs11Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.46269852f, 5098475395098277034L, 0.9417603f, 1093426695092924514L);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_lfwvs11);
    }

    /**
     * Returns a fixed negative long regardless of the four inputs, so no float-to-long rounding
     * takes place.
     */
    public static long sumSamples(float a, long b, float c, long d) {
        return -4003156969458774672L;
    }

    public static int getCount() {
        return 1435228463;
    }

    public static float getLevel(long x) {
        return 0.29449052f;
    }
 }
