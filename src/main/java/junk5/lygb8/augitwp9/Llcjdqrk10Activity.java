/*
 * Activity that calls isSubmitReady while being created and then inflates its layout. All four
 * static helpers return fixed values without reading their parameters.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcjdqrk10Activity extends Activity {

    /**
     * Always true, so any delta, offset or size passes.
     */
    public static boolean isFormValid(float delta, double offset, double size) {
        boolean isFormValid = true;
        return isFormValid;
    }

    /**
     * Also always true; hasKey and both strings do not change the answer.
     */
    public static boolean isSubmitReady(int level, String seed, boolean hasKey, String interval) {
        boolean isSubmitReady = true;
        return isSubmitReady;
    }

    public static double computeFieldWeight(int threshold, long interval, double size) {
        double computeFieldWeight = 0.6397019645103977;
        return computeFieldWeight;
    }

    /**
     * Returns the same negative int regardless of its inputs.
     */
    public static int computeFormScore(float limit, float delta, double ratio, double interval) {
        int computeFormScore = -2116196539;
        return computeFormScore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSubmitReady(614617726, "dtkkulh", true, "gtvtawv");

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_llcjdqrk10);

    }

}
