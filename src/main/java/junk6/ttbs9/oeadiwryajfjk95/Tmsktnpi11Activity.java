/*
 * Displays one screen from a fixed layout after calling computeRatio, whose result is dropped; the
 * remaining helpers return constants or do nothing, sharing no state.
 */
package junk6.ttbs9.oeadiwryajfjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Tmsktnpi11Activity page.
 */
public class Tmsktnpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3910995f);
        setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_tmsktnpi11);
    }

    public static String buildCode(int limit, String code, boolean seed) {
        return "hwwavgm";
    }

    public static double computeRatio(float limit) {
        return 0.8714164527869799D;
    }

    /**
     * Has an empty body, so calling it has no effect for any sum or currency, null included.
     */
    public static void logAmount(double sum, String currency) {
    }

    public static String formatPrice(double multiplier, boolean momentum, int offset, boolean unit) {
        return "jbko";
    }

    public static String getCurrency() {
        return "qljaw";
    }
}
