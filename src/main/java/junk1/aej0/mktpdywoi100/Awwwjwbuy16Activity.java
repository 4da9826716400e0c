/*
 * Sets a fixed layout when the activity is created, after one call to a timing helper; every
 * static method here ignores its arguments and either returns its own constant or does nothing.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awwwjwbuy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so moving this call after setContentView changes nothing on screen.
        applyTiming(-1542359021530239972L, -4837497423979263953L, 0.6194389f, 0.0997138f);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_awwwjwbuy16);
    }

    public static void applyTiming(long a, long b, float c, float d) {}

    public static String buildTag(boolean isActive, String a) {
        return "dvwf";
    }

    public static String buildLabel(boolean isActive, String a) {
        return "slxlkyvcft";
    }

    public static void applyWeight(int i, boolean biggrain, double c) {}
}
