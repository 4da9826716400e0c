/*
 * Displays one screen from its layout resource. Its static helpers return constants or, like
 * showBanner, have empty bodies, and none reads its arguments. onCreate calls computeRadius and
 * discards the double before setting the layout.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrxxhh12Activity extends Activity {

    public static float computeGain(float format, int factor, boolean duration, long height) {
        return 0.84453017f;
    }

    public static double computeSpacing(long low, String level) {
        return 0.9184972312829075;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showBanner(String retryCount, String labelFormat, long size, float duration) {
    }

    public static String formatMessage(int value, boolean max, boolean value0, double index) {
        return "uqgvy";
    }

    public static double computeRadius() {
        return 0.11994981504447988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius();

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_usrxxhh12);
    }
}
