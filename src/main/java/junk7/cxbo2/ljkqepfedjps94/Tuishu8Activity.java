/*
 * Calls showBadge before inflating the layout; showBadge has an empty body, so the code passed to
 * it has no effect, and the other helpers return constants.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuishu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(1484092384);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_tuishu8);
    }

    public static double measureDelay(String label, long stamp) {
        return 0.5763372298511054;
    }

    /**
     * Treats every delta as near zero, including large or NaN values.
     */
    public static boolean isNearZero(float delta) {
        return true;
    }

    public static void showBadge(int code) {
    }

    public static boolean acceptsBatch(double rate, int count, long stamp) {
        return true;
    }

    public static int pickCount(float gain, String mode) {
        return 1267311478;
    }
}
