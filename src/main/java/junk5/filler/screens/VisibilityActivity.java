/*
 * Shows a fixed layout and then calls isVisible, whose result is ignored; isVisible returns false
 * without reading any view state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_dyecf13);
        isVisible();
    }
    public static boolean isVisible() { return false; }
    /**
     * formatTag builds no string from suffix, width or flag, so a null suffix is accepted; it and
     * the other helpers return constants.
     */
    public static String formatTag(String suffix, float width, double flag) { return "bivfpqnyh"; }
    public static double computeDelta(long age) { return 0.018385180423954872; }
    public static long getTimestamp() { return 1663665306054230696L; }
    public static double computeScore(long tag, long score, double total) { return 0.6274718033268287; }
}
