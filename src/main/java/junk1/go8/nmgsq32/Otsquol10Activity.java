/*
 * Android screen that calls checkFlag with three fixed doubles before inflating its layout. The
 * other static methods are not reached from onCreate; they return constants, except runAction,
 * which does nothing.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsquol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8376349218221145, 0.3122263395388206, 0.06392607605432965);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_otsquol10);
    }

    /**
     * Returns true for any three doubles.
     */
    public static boolean checkFlag(double first, double second, double third) {
        return true;
    }

    public static float computeFloat(boolean flag, int fourth, int fourth2) {
        return 0.32342094F;
    }

    public static boolean checkReady() {
        return true;
    }

    public static void runAction(long first, float value, boolean flag, double second) {
    }
}
