/*
 * Shows a fixed layout and then calls buildName, discarding its string; buildName has no side
 * effects, so calling it after setContentView does not alter the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_hmvmgt8);
        buildName(false, 0.9816786F, true, -338074534);
    }
    public static boolean isSelected(double volume) { return false; }
    public static String buildName(boolean friendly, float weight, boolean label, int status) { return "iqgqbwrc"; }
    public static double computeAverage(float ratio, String rank) { return 0.0860076258219965; }
    public static float getMargin(long limit, double total, double score) { return 0.5926971F; }
    /**
     * computeStamp, like the other helpers, ignores all four arguments, so a null threshold is
     * accepted and the same long comes back.
     */
    public static long computeStamp(float offset, String threshold, double status, long label) { return 5221131780473750277L; }
}
