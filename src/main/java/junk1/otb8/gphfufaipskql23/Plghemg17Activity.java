/*
 * Calls a static index method before showing a fixed layout on creation; each static helper
 * returns a constant, so nextIndex gives the same value on every call rather than advancing.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plghemg17Activity extends Activity {

    public static int countRows(double ratio, String label) {
        return 204881796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded.
        nextIndex();
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_plghemg17);
    }

    public static long sumOffset(double ratio, long seed, double weight, float scale) {
        return 7468053851995635341L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isOpen(float scale, boolean enabled, long seed) {
        return true;
    }

    public static int nextIndex() {
        return -1834930132;
    }

    public static int rankItems(String name, boolean enabled, String label, String tag) {
        return -2116983533;
    }
}
