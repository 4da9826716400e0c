/*
 * Activity screen that only inflates its own layout when created. Each static helper returns one
 * fixed literal whatever its arguments, so none of them keep or share state.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_tugge9);
    }

    public static long getTimestamp() {
        return 8390667107334792311L;
    }

    public static boolean isEnabled(long stamp, int count, String text) {
        return false;
    }

    public static int computeCount(float factor, boolean flag, int count, double value) {
        return 912170116;
    }

    public static double computeRatio(double value, float factor, boolean flag, String text) {
        return 0.4615903648378924;
    }
}
