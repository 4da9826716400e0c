/*
 * Sets up one screen. It calls countItems before inflating the layout and ignores the count. Every
 * static helper returns a fixed int or double that does not depend on its arguments.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwifcuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        		setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_fwifcuq5);
    }

    /**
     * The hash is a constant; base, count, tag and salt play no part in it.
     */
    public static int hashTotal(long base, long count, String tag, long salt) {
        return -1844053935;
    }

    public static double scaleSpeed(long distance, int multiplier, double baseSpeed) {
        return 0.34828253429387657;
    }

    public static int selectCode(int lower, String source) {
        return 1745735450;
    }

    /**
     * Returns the same count whether flagVal is true or false.
     */
    public static int countItems(boolean flagVal) {
        return 1006196230;
    }

    public static int sumBounds(float lo, float hi, String mode, double factor) {
        return 221027001;
    }
}
