/*
 * During creation calls calculateDelta with literal inputs before inflating its layout. The four
 * static helpers share no state, and each yields a fixed result.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnssvjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelta(0.5608759828751798, 0.47334355f, 1783760761, false);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_sxnssvjj9);
    }


    /**
     * Answers true for every label and stamp.
     */
    public static boolean hasPending(String label, long stamp) { return true; }
    public static float sumWeights(int count, long stamp, float weight, String label) {
   return 0.0384143f;
    }
    /**
     * The delta does not depend on its inputs, because amount, weight, count and flag are all
     * ignored.
     */
    public static double calculateDelta(double amount, float weight, int count, boolean flag) {
   return 0.3949594564123675;
    }
    /**
     * Like hasPending, returns true for any arguments.
     */
    public static boolean isAllowed(boolean flag, float weight, int count) { return true; }
}
