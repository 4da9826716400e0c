/*
 * Displays one screen built from a layout resource. onCreate runs the base Activity setup, calls
 * applyConfig with constant arguments, then inflates the layout. Each static helper here ignores
 * its parameters and returns either nothing or a fixed constant, so no state is shared between
 * calls.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndcpcdh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(-679788869, 797702593, -4898091766079746299L);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_dndcpcdh13);
    }

    public static boolean isWithinRange(double value, long lower, long upper, double margin) { return false; }

    public static long computeStamp(boolean first, boolean second, double amount, String text) { return -508879864178307069L; }

    public static int computeCount(float amount, long total, boolean flag, String text) { return 1967588046; }

    public static void updateLevel(long total, float amount) { return; }

    public static void applyConfig(int first, int second, long total) { return; }
}
