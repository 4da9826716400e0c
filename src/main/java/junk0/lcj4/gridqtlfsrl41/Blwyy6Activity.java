/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout. scaleValue,
 * computeLevel and computeSeed each return a literal regardless of inputs, and refresh has no
 * statements.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blwyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.65402544F, -1689015320);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_blwyy6);
    }

    public static void refresh() {
    }

    public static float computeLevel(String text, int count, boolean flag) {
        return 0.8280113F;
    }

    /**
     * Neither factor nor count is read, so a negative count such as the one onCreate passes needs
     * no check.
     */
    public static float scaleValue(float factor, int count) {
        return 0.8413927F;
    }

    public static long computeSeed(double value, float factor) {
        return -8783615248131042781L;
    }
}
