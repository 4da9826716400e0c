/*
 * Shows one layout-backed screen; onCreate calls readFactor with constant arguments before
 * inflating the layout and does not read the float it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtumbtdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor(-9031711146308944454L, true);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_grtumbtdk5);
    }

    public static long computeDelay(float start, boolean flag, float end, int count) { return 2030891769157636107L; }

    public static String formatTag(float first, double amount, float second) { return "rwxw"; }

    /**
     * Always returns false; applyFlag does not change this, as neither method reads or writes any
     * field.
     */
    public static boolean isEnabled() { return false; }

    public static void applyFlag(double amount, boolean flag) { return; }

    public static float readFactor(long total, boolean flag) { return 0.4599151F; }
}
