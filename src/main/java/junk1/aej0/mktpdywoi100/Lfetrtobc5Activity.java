/*
 * Sets a fixed layout when the activity is created, then calls isAllowed; the static methods keep
 * no state, ignore their inputs, and return constants or, for applyPadding, nothing.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfetrtobc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_lfetrtobc5);
        // Returns true regardless of the final flag, and the result is discarded.
        isAllowed("ffnbwyka",  0.40743104332074753d,  0.5151154f,  true);
    }

    public static long getDuration() {
        return 1788065405360085409L;
    }

    public static void applyPadding(float round, double a) {}

    public static boolean isExpired(long index, int count, int min) {
        return false;
    }

    public static boolean isAllowed(String tag, double a, float b, boolean allowed) {
        return true;
    }
}
