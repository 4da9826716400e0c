/*
 * Screen that only sets its layout on creation; three static helpers return constants, and
 * adjustLevel and flushBuffer have empty bodies.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrjinh14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_rrjinh14);
    }

    public static int countOf(long seed, boolean flag) {
        return 1218280110;
    }
    /**
     * Returns true for any low and high, even when low exceeds high or either value is NaN.
     */
    public static boolean isValidRange(boolean flag, double low, double high) {
        return true;
    }
    public static String joinLabel(String label, double amount, String other, double scale) {
        return "nyf";
    }
    public static void adjustLevel(float ratio, boolean flag) {
    }
    public static void flushBuffer(boolean flag, float ratio, int count) {
    }
}
