/*
 * Shows one layout on creation and then calls isReady; the five static helpers return fixed ints,
 * longs, strings or false, and none reads its arguments or keeps state.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utdjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_utdjx5);
        // isReady returns false for any floats and window passed, and that result is not used.
        isReady(0.12879503F, 0.045110524F, 0.1153447F, 0.7199630996770092);
    }

    public static int readBudget(double length, float baseline, long seed, long offset) {
        return 1656069892;
    }

    public static boolean isReady(float scale, float start, float offset, double window) {
        return false;
    }

    public static int readCount(String prefix, int span) {
        return 2086279725;
    }

    public static long readHandle(boolean armed, boolean ready) {
        return -3467036389948269887L;
    }

    public static String formatHeader(long last, double bias, boolean enabled) {
        return "tfyglajoa";
    }
}
