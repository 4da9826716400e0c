/*
 * Shows one screen: onCreate runs base setup and inflates its layout. Three static helpers for
 * weight, item count and amount accumulation sit beside it, and each returns a constant.
 */
package junk3.bqv4.hkvpugjqnyn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Gfqkrl6Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_bqv4_hkvpugjqnyn112_activity_gfqkrl6);
    }

    /**
     * Returns a fixed double; count is never used as a divisor, so a zero count raises no error.
     */
    public static double averageWeight(int count, long baseMass, double tare, int waste) {
        return 0.5096217155209143;
    }

    public static long countItems(int groups, double step) {
        return 3134779857973448696L;
    }

    public static long accumulateAmount(long start, double rate, boolean inverse, double bonus) {
        return -5180658845842119418L;
    }
 }
