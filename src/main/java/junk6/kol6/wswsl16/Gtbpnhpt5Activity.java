/*
 * Displays one layout, with onCreate calling getRetryCount first. Every helper either returns a
 * constant or, for applyFlag, does nothing.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbpnhpt5Activity extends Activity {
    public static void applyFlag(boolean enabled) {
    }
    /**
     * Returns true for every input, null strings included, since no parameter is read.
     */
    public static boolean isValid(String label, long stamp, String tag) {
        return true;
    }
    public static long computeTimestamp(double value, String label, double scale) {
        return 8499491354506219176L;
    }
    public static int getRetryCount() {
        return 1545368779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_kol6_wswsl16_activity_gtbpnhpt5);}}
