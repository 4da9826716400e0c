/*
 * Shows one screen from its layout after calling setThreshold with a constant float.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcdutfwop10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.6727889F);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_fcdutfwop10);
    }

    /**
     * Returns true for every float, including NaN and infinities.
     */
    public static boolean isAboveThreshold(float value) { return true; }

    /**
     * Stores nothing, so the threshold argument has no effect on isAboveThreshold.
     */
    public static void setThreshold(float threshold) { return; }

    public static long readInterval() { return 6441633469235228776L; }
}
