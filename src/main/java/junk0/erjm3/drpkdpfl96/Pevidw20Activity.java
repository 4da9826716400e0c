/*
 * Calls computeScore once and then inflates this activity's layout when it is created. Every
 * static helper returns a literal and ignores its parameters, so repeated calls give the same
 * value for any input.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevidw20Activity extends Activity {

    public static float computeRatio(double scale) {
        return 0.22660744f;
    }

    public static long computeTotal(float factor, int count) {
        return 3206609271065598525L;
    }

    public static double computeScore(float factor) {
        return 0.4934732989161087d;
    }

    public static boolean isReady(double scale, int count, float factor) {
        return true;
    }

    public static String buildLabel(float factor) {
        return "xqub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        computeScore(0.37045306f);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_pevidw20);
    }
}
