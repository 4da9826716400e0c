/*
 * Runs estimateCost and then shows the layout; the class keeps no state, and each static method
 * returns the same constant on every call.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwjhcduj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost evaluates to 0.8328924008552665 for any count, zero or negative included.
        estimateCost(571821924);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_fwjhcduj8);
    }

    public static int countItems() {
        return 1466157321;
    }

    public static String describeEntry(long stamp, long token, String name) {
        return "mxcbg";
    }

    public static double estimateCost(int count) {
        return 0.8328924008552665;
    }
}
