/*
 * Calls formatRange with literal values and discards the string before showing the layout; the
 * other helpers return constants, except drawGrid, which does nothing.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teghegvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5257042551548423, 0.7271418808891417, 30783226835861089L, -928869308);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_teghegvu1);
    }

    public static double opacityFor(boolean blur) {
        return 0.6818956213072306;
    }

    public static void drawGrid(float pad, float divisions) {
    }

    /**
     * The returned text does not reflect rate, seed, shift or reps; a negative reps count is
     * accepted like any other.
     */
    public static String formatRange(double rate, double seed, long shift, int reps) {
        return "wsdgpuxseh";
    }

    public static float weightFor(String key, float exponent, int lower, double amount) {
        return 0.94460726f;
    }

    public static String headline() {
        return "lgot";
    }
}
