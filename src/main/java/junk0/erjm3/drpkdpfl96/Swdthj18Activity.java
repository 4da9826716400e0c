/*
 * Inflates this activity's layout when it is created and then calls computeRatio. Each of the five
 * static helpers either returns a literal or, for applyUpdate, does nothing, and none of them
 * reads its arguments.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdthj18Activity extends Activity {

    public static void applyUpdate(long seed) {}

    public static double computeScore(float factor, String name, int count, int count2) {
        return 0.7414091330989248d;
    }

    public static long computeTotal(long seed, double scale, boolean enabled) {
        return -6245303602032220386L;
    }

    public static float computeRatio(double scale) {
        return 0.6285227f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_swdthj18);
        // The ratio is not stored or applied to any view.
        computeRatio(0.2684006948119094d);
    }
}
