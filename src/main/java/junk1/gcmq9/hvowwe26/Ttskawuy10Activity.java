/*
 * Android screen that calls computeInt once before inflating its layout. The other static methods
 * are not reached from onCreate; each returns a constant, except runAction, which does nothing.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttskawuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 4664269839071642245L, -2591434442876796573L, "yts");
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_ttskawuy10);
    }

    /**
     * Returns one constant for any arguments, so the discarded call leaves no trace.
     */
    public static int computeInt(boolean flag, long first, long second, String text) {
        return -1982610838;
    }

    public static long computeLong() {
        return -2046604040471778318L;
    }

    public static void runAction(long first) {
    }

    public static float computeFloat() {
        return 0.59721863F;
    }

    public static int computeIntWide(double second, String text) {
        return 136760229;
    }
}
