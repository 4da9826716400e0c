/*
 * Inflates this activity's layout when it is created, after a call to measureScore. Of the five
 * static helpers, resetState has an empty body and the other four each return a literal. None of
 * them reads its parameters, so their output is fixed.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibeno4Activity extends Activity {

    public static float computeRatio(double scale, long seed, long seed2) {
        return 0.8661343f;
    }

    public static double calculateScore(String name, double scale, float factor) {
        return 0.3699871243597904d;
    }

    public static double measureScore(String name, boolean enabled, float factor, boolean enabled2) {
        return 0.3332979752654417d;
    }

    public static boolean checkFlag(float factor, int count, boolean enabled, String name) {
        return false;
    }

    public static void resetState(float factor, float factor2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        measureScore("alexhbmgp", false, 0.9226785f, true);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_wibeno4);
    }
}
