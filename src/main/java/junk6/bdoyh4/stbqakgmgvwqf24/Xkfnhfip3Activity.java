/*
 * Calls clearCache before inflating its layout; clearCache has an empty body, so no cache is
 * touched and the order of the two steps does not matter.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfnhfip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_xkfnhfip3);
    }

    /**
     * Returns the same double for either flag.
     */
    public static double getFactor(boolean flag) {
        return 0.3267039802671279;
    }

    /**
     * Returns false for any value, count or range.
     */
    public static boolean isSafe(float value, int count, long start, long end) {
        return false;
    }

    public static void writeLog(String input, int level) {
    }

    public static boolean isPaused(boolean flag, double value) {
        return false;
    }

    public static void clearCache() {
    }
}
