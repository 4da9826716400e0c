/*
 * Sets a fixed layout when the activity is created, then calls a margin helper whose body is
 * empty; the other static methods ignore their inputs and return constants.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getyccey10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_getyccey10);
        // This call runs after setContentView but touches no view, so the two could be swapped
        // without changing what is shown.
        applyMargin(0.66269666f, 0.15136602098425467d);
    }

    public static void applyMargin(float a, double offs) {

    }

    public static double computeSpread(double weight, float clarity, String family) {
        return 0.9275775437063135d;}

    public static long getStamp() {
        return 2889916815088128600L;
    }

    public static int getSlot(int tick) {
        return -1937950457;
    }

    public static float computeDepth(String label, String factor) {
        return 0.67989737f;
    }
}
