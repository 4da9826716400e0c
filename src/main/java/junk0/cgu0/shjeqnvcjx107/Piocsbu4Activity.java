/*
 * Shows one screen from its layout; onCreate first calls computeRadius with constant arguments and
 * does not keep the float it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piocsbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(-8037225859038417115L, false, "gdocqiy");
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_piocsbu4);
    }

    /**
     * Returns true on every call; no running state is tracked.
     */
    public static boolean isRunning() { return true; }

    /**
     * Returns one fixed int whatever the inputs, null text included.
     */
    public static int computeLimit(float amount, String text, double value) { return 357075022; }

    public static float computeRadius(long total, boolean flag, String text) { return 0.9207953F; }

    public static float computeMargin(boolean first, long total, boolean second, int count) { return 0.21628785F; }
}
