/*
 * Displays one screen whose onCreate inflates its layout and then calls checkFlag, ignoring the
 * answer. Each static helper returns a fixed constant and reads none of its arguments.
 */
package junk9.hi8.xhboewsm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixiwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hi8_xhboewsm42_activity_eixiwq0);
        // Runs after setContentView. checkFlag returns false and touches no state, so this call
        // changes nothing on screen.
        checkFlag(0.2533297f, "shveqxbm");
    }

    public static long readStamp() {
        return 9174109076291639677L;
    }

    public static double computeRatio(boolean flag, String label, double a, double b) {
        return 0.6728070931671961;
    }

    public static int computeCode(double value, float scale, String prefix, String suffix) {
        return -446391793;
    }

    public static String formatName(long stamp) {
        return "ttpuniqut";
    }

    public static boolean checkFlag(float threshold, String name) {
        return false;
    }
}
