/*
 * Calls applyPair with two fixed ints, then inflates the layout. applyPair's body is empty, so the
 * ints are neither stored nor combined, and computeMarker and isSettled each return one constant
 * whatever their arguments.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oroqrrioy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(-1650029918, 1349174849);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_oroqrrioy8);
    }

    public static long computeMarker(boolean pad, int span, float id) {
        return -6957870308767283327L;
    }

    public static boolean isSettled(float total, long delay, boolean flag) {
        return true;
    }

    public static void applyPair(int base, int delta) {
    }
}
