/*
 * An Activity that inflates its layout and then calls a threshold test; two further helpers return
 * a constant or do nothing.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulvfhofy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_ulvfhofy10);
        isThresholdMet(0.7374309f, -595975244);
    }

    /**
     * Returns true without comparing value to threshold.
     */
    public static boolean isThresholdMet(float value, int threshold) { return true; }

    public static int defaultOffset() { return -708722679; }

    public static void applyDelta(long base, long delta, double ratio) { }
}
