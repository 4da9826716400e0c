/*
 * Shows one screen: onCreate runs base setup, combines two ints through a static helper, then
 * inflates its layout. Four other static helpers return a seed, a validity answer, a cost and a
 * slot, each a constant.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Plctax1Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(-846896677, 2103469497, true);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_plctax1);
    }

    public static long getSeed() {
        return -2901723125314256514L;
    }

    /**
     * Reports false for any text, null included, since the argument is never touched.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double estimateCost(float rate, boolean factor, String extra, String part) {
        return 0.6265433104363305;
    }

    public static int findSlot(int value, boolean even, boolean skip) {
        return -2081956669;
    }

    public static int combineBits(int a, int b, boolean low) {
        return -1344233720;
    }
 }
