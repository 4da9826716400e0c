/*
 * Inflates this activity's layout when it is created and then calls countItems. The helpers return
 * literals, applyUpdate has an empty body, and none of them reads its parameters.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aencn10Activity extends Activity {

    public static String buildLabel() {
        return "lsrpeg";
    }

    public static void applyUpdate(boolean enabled, float factor, long seed) {}

    public static boolean isReady(float factor) {
        return true;
    }

    public static int countItems(int index, double scale, boolean enabled, int count) {
        return -1897654835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_aencn10);
        // The large int arguments are never summed or read, so no overflow can happen here.
        countItems(-1576639648, 0.358474255351966d, false, 1620947436);
    }
}
