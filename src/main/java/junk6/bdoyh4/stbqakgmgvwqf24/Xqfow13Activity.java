/*
 * Calls canRetry with a fixed negative count, delay and string before inflating its layout,
 * discarding the answer.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfow13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        canRetry(-720478028, 0.0470165F, "qrolebtsbu");
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_xqfow13);
    }

    /**
     * Returns true for every level, count and limit, whether strict or not.
     */
    public static boolean isFull(double level, boolean strict, int count, int limit) {
        return true;
    }

    public static boolean isLocked(long id, double timeout, String k) {
        return true;
    }

    public static void reset() {
    }

    /**
     * Returns false for any count, delay or k.
     */
    public static boolean canRetry(int count, float delay, String k) {
        return false;
    }

    public static float getOffset() {
        return 0.32603753F;
    }
}
