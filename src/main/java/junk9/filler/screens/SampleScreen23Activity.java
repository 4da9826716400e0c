/*
 * Calls baseRate and then inflates one layout. Every rate, weight and timeout helper returns a
 * constant, so blendRates gives the same value for any first, second and third rate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen23Activity extends Activity {
    public static double baseRate() {
        return 0.9455750500885571;
    }

    /**
     * Returns a fixed long for all combinations of count and flags.
     */
    public static long timeoutMs(int count, boolean flag, boolean strict) {
        return 1058405007254385489L;
    }

    public static double readWeight(boolean flag) {
        return 0.4722181432234759;
    }

    public static double blendRates(double first, long base, double second, double third) {
        return 0.5394162873264406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseRate();
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_rckjvqo23);
    }
}
