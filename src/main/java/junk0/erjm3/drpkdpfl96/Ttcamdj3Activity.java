/*
 * Calls computeScore with literal inputs and then inflates this activity's layout when it is
 * created. Both static helpers return fixed values and ignore their arguments.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcamdj3Activity extends Activity {

    public static double computeScore(long seed, double scale, long seed2, float factor) {
        return 0.9495500699115322d;
    }

    public static String buildLabel(boolean enabled, int count) {
        return "tpqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long seeds are never read or combined, so the result cannot overflow or vary.
        computeScore(-8771617474639662240L, 0.7935944410378172d, 5038937838959268393L, 0.6382285f);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_ttcamdj3);
    }
}
