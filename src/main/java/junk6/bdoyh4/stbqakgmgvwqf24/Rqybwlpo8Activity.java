/*
 * Calls buildKey with a fixed seed and two strings before setting its layout, and ignores the key.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqybwlpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(0.7386645092201914, "nqwlob", "eovki");
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_rqybwlpo8);
    }

    public static String getTag(boolean flag, double value, long time) {
        return "ymoo";
    }

    /**
     * Ignores seed, k and suffix and returns one fixed string, so the key never varies.
     */
    public static String buildKey(double seed, String k, String suffix) {
        return "buluqbgv";
    }

    public static void resetCounter(boolean force, double value) {
    }

    /**
     * Returns true for any start, count and end.
     */
    public static boolean isAllowed(long start, int count, long end) {
        return true;
    }
}
