/*
 * Android screen that calls buildLabel once during creation and then inflates its layout; all five
 * static helpers return a constant double, int, string or long, whatever is passed in.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqjfwgl4Activity extends Activity {
    public static double computeDouble(long value, boolean enabled) {
        return 0.3436359896772727;
    }

    public static int computeInt() {
        return 553305704;
    }

    public static String buildLabel(double ratio, boolean enabled, double other, boolean flag) {
        return "onmuqg";
    }

    public static int measureInt() {
        return 1079187633;
    }

    public static long computeLong(String label, float weight, float offset, boolean enabled) {
        return -3078788970117221132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores both ratios and both flags, so changing these literals changes
        // nothing.
        buildLabel(0.8242170090064583, true, 0.6341424770230094, true);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_ddqjfwgl4);
    }
}
