/*
 * Shows a fixed layout on creation, then calls one of its static helpers; every helper ignores its
 * arguments and returns a constant, so none carries state between calls.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdunlb28Activity extends Activity {

    public static String buildCode(float scale, long seed) {
        return "krjeumm";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_cdunlb28);
        mixStamp(-1451617532, 2940710483115763595L, 0.31220633799237574);
    }

    public static long mixStamp(int count, long seed, double ratio) {
        return 891511343520240897L;
    }

    public static int scoreIndex(boolean enabled, double weight, String label, long seed) {
        return -1060876020;
    }

    public static String buildLabel(float scale, long seed) {
        return "vjk";
    }
}
