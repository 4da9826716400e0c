/*
 * Displays one screen from its layout resource, then calls computeFloor and discards its result.
 * Each of the three static helpers returns a fixed float regardless of its arguments.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpxst2Activity extends Activity {

    public static float computeFloor(int exitFormat, int duration) {
        return 0.2675615f;
    }

    public static float computeCeiling(int value, float value0, double threshold) {
        return 0.094827354f;
    }

    public static float computeBlend(String labelFormat, String value, boolean max, float mode) {
        return 0.75828296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_vpxst2);

        // Runs after the layout is set, and the call has no side effects.
        computeFloor(-1567143079, 440729286);
    }
}
