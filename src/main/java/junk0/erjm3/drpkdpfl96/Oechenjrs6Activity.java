/*
 * Inflates this activity's layout when it is created, after one call to countItems. The five
 * static helpers each return a fixed literal of their declared type and read none of their
 * parameters, so their results cannot change from one call to the next.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oechenjrs6Activity extends Activity {

    public static String buildLabel(long seed) {
        return "wkblwoulsw";
    }

    public static double computeScore(double scale, String name) {
        return 0.597980523164462d;
    }

    public static long computeTotal(float factor, double scale, double weight) {
        return -1954085420148752782L;
    }

    public static int countItems(double scale, int count, long seed, boolean enabled) {
        return 1556561528;
    }

    public static float computeRatio(float factor) {
        return 0.004501581f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        countItems(0.36120938170251005d, 1869732109, 6403099666034525391L, true);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_oechenjrs6);
    }
}
