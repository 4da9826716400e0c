/*
 * Sets a fixed layout when the activity is created; each double-returning helper ignores its
 * arguments and returns its own constant, so the calls can run in any order.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etnnln21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend value is discarded, and because the output is constant the two long arguments
        // make no difference.
        computeBlend(-4006962513108753569L, 3335789672991984468L);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_etnnln21);
    }

    public static double computeBlend(long offset, long seed) {
        return 0.7079604254504634d;
    }

    public static double computeShift(int a, int b) {
        return 0.13471949062394017d;}

    public static double computeFactor(boolean flag, boolean invert) {
        return 0.8808428720921296d;}

    public static double getWeight() {
        return 0.3242232449900857d;
    }
}
