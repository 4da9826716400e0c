/*
 * Inflates one fixed layout in onCreate after calling getCounter, whose long result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_ildpec4);
    }
    /**
     * applyConfig has an empty body, and the other helpers ignore any arguments and return
     * constants, so none of them touch activity state.
     */
    public static void applyConfig(float mark, int offset, double priority, int carry) {}
    public static double computeLoad(float visits, boolean context, double key, int proximity) { return 0.9060973274616266; }
    public static long getCounter() { return -1043972995970908136L; }
    public static double getDensity() { return 0.041627195348791335; }
}
