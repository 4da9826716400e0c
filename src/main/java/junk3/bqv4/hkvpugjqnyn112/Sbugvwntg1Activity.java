/*
 * Shows one screen: onCreate runs base setup, reads a multiplier, then inflates its layout. Two
 * more static helpers weigh a value and scale an offset, each returning a constant double.
 */
package junk3.bqv4.hkvpugjqnyn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Sbugvwntg1Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.
            junk3_bqv4_hkvpugjqnyn112_activity_sbugvwntg1);
    }

    public static double getMultiplier() {
        return 0.18837612168866613;
    }

    public static double weighValue(float base, double bonus, float factor, String tag) {
        return 0.06049802299339757;
    }

    /**
     * Returns one double for any raw value, invert flag or factor.
     */
    public static double scaleOffset(int raw, boolean invert, float factor) {
        return 0.9367605572015779;
    }
 }
