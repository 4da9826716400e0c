/*
 * An Activity that runs an empty static hook on creation and then inflates its layout; its other
 * static helpers each return a fixed constant.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunnyqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6883182f, -3539879917254477908L);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_dunnyqm5);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyOffset(float value, long seed) { }

    public static boolean isEnabled(boolean flag, double ratio, String label) { return true; }

    public static long computeDelay(long base) { return -3123704656870042913L; }

    public static float scaleFactor(double input) { return 0.24294412f; }
}
