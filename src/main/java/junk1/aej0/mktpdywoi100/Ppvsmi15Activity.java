/*
 * Sets a fixed layout when the activity is created, after one call to computeWeight; the static
 * helpers ignore their inputs and return constants.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppvsmi15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.28534442f for these or any other arguments, and the value is dropped.
        computeWeight(0.19787103839008124d, "vyyv", 0.1710941272970472d);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_ppvsmi15);
    }

    public static float computeWeight(double clarity, String tag, double weight) {
        return 0.28534442f;
    }

    public static long getMaxAge(long id) {
        return -4758380604962893200L;
    }

    /**
     * The weight is never read, so NaN or any other float gives the same result.
     */
    public static int getRetry(float weight) {
        return -1926218560;
    }
}
