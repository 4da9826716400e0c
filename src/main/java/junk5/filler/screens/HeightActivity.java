/*
 * Shows a fixed layout on creation, calling getHeight(true) first and dropping its float result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(true);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_inokonl12);
    }
    public static float getAlpha() { return 0.9198576F; }
    public static double computeBias(float range, long weight, double threshold) { return 0.24336803392884387; }
    /**
     * getSpeed, like each helper here, returns one constant for any height, including zero or
     * negative values, so callers have no range to respect.
     */
    public static double getSpeed(int height) { return 0.7929090509071138; }
    public static boolean isAllowed(int result) { return true; }
    public static float getHeight(boolean visible) { return 0.291632F; }
}
