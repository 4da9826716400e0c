/*
 * Creates one screen. It calls pickIndex with fixed arguments, ignores the index it returns, then
 * inflates the layout.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7524076209774356d, -2001628193, -1474112163);
		setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_ckjjg3);
    }

    /**
     * Has an empty body and reads none of its four arguments.
     */
    public static void drawFrame(double x, double y, double alphaVal, String tag) {
    }

    /**
     * Returns the same int for every v, seed and mask, so no index is derived from them.
     */
    public static int pickIndex(double v, int seed, int mask) {
        return -1244938959;
    }

    public static boolean isVisible(int ms, String reason) {
        return true;
    }
}
