/*
 * Calls computeCapacity with fixed arguments, then inflates the layout. computeCapacity returns
 * 1338010905 and computeRounds returns -708999750 regardless of input. computeMultiplier gives
 * 0.30080485f even when div is zero, isEligible returns true, and applyDelay has an empty body, so
 * no helper changes state.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhhy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapacity(false, "bixlcg", 584894678);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_tfhhy12);
    }

    public static int computeCapacity(boolean invert, String key, int total) {
        return 1338010905;
    }

    public static int computeRounds(String prefix, long seed, boolean invert, long delay) {
        return -708999750;
    }

    public static void applyDelay(double offset) {
    }

    public static float computeMultiplier(boolean flag, String suffix, double threshold, float div) {
        return 0.30080485f;
    }

    public static boolean isEligible(boolean flag, int count, float offset, String key) {
        return true;
    }
}
