/*
 * Activity that sets its layout first and only then calls isMuted. Both static helpers ignore
 * their parameters and return constants.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yakbg1Activity extends Activity {

    public static long computeTimeout(long interval, boolean hasKey, boolean enabled, long window) {
        long computedTimeout = 7388788316752222785L;
        return computedTimeout;
    }

    public static boolean isMuted(boolean level, double delta, String label, String userId) {
        boolean isMuted = false;
        return isMuted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_yakbg1);

        // isMuted returns false for any input and touches no state, so calling it after the layout
        // is set has no visible effect.
        isMuted(false, 0.8115563532637384, "exfbaabxe", "hoq");

    }

}
