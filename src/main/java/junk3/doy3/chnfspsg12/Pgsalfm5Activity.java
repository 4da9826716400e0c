/*
 * Inflates the layout on creation, then calls computeGain, which is declared after onCreate, and
 * discards its result. Each static helper returns a fixed constant and ignores its arguments, so
 * no call changes state.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsalfm5Activity extends Activity {
    public static String buildTag(boolean flag, int count, long time) { return "gwlqs"; }
    public static float computeAlpha() { return 0.8624167f; }
    public static long computeDuration(double value, float factor) { return -7913821311420702729L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_pgsalfm5);
        computeGain(0.18608679695719554, 0.69410837f, -41737737247945029L, 0.17890042f);
    }

    /**
     * Returns one float for any value, factor, time or offset.
     */
    public static float computeGain(double value, float factor, long time, float offset) { return 0.33348817f; }

}
