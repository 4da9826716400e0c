/*
 * Activity that calls isAllowed before inflating its layout. isAllowed returns false and
 * computeAverage returns a fixed float whatever they receive, and recordSample has no statements,
 * so nothing is recorded between calls.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoyiekr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hhmlggdl", -1219398843);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_qoyiekr14);
    }

    public static boolean isAllowed(String text, int count) {
        return false;
    }

    public static float computeAverage(int count, String text, String prefix, String suffix) {
        return 0.23041326F;
    }

    public static void recordSample(double value, boolean flag, String text, float factor) {
    }
}
