/*
 * Screen that calls scoreFor and then sets its layout on creation; five static helpers return
 * constants, so mixSeed, for example, yields -8195084847493337140 whatever seed it gets.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgdtec16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // scoreFor returns 0.6850387425922393 for this seed and flag, as it does for any other.
        scoreFor(-8146605534217886220l, false);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_qsgdtec16);
    }

    public static float ratioOf(int count, long seed, long other, int index) {
        return 0.98566353f;
    }
    public static boolean isLocked() {
        return false;
    }
    public static double scoreFor(long seed, boolean flag) {
        return 0.6850387425922393;
    }
    public static long tokenFor(long seed, String label, boolean flag) {
        return -3419621113969221269l;
    }
    public static long mixSeed(long seed) {
        return -8195084847493337140l;
    }
}
