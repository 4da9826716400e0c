/*
 * Displays one screen from a fixed layout after calling computeHash, whose result onCreate drops;
 * every static helper here either does nothing or returns a constant.
 */
package junk6.ttbs9.oeadiwryajfjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sqkuh25Activity page.
 */
public class Sqkuh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1768413150,true,true);
        setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_sqkuh25);
    }

    public static void applyDelay(float t, long seed, int amount) {
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static void adjustScale(int total, double delta, int boost, float weight) {
    }

    /**
     * Ignores counter, count and limit, so every call returns the same negative int.
     */
    public static int computeHash(int counter, boolean count, boolean limit) {
        return -386017305;
    }

    public static void reset() {
    }
}
