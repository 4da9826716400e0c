/*
 * An Android screen that calls a static helper during creation, before setting its layout; its
 * helpers either do nothing or return a constant.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpdra16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount(false, 177906838, 0.91575545F, true);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_qpdra16);
    }

    /**
     * Empty body: nothing is parsed, and the four arguments have no effect.
     */
    public static void parseCount(boolean flag, int count, float value,
            boolean enabled) {
    }

    /**
     * Returns one fixed double for any value.
     */
    public static double scaleValue(double value) {
        double result = 0.6225485787402925;
        return result;
    }

    /**
     * Empty body; null labels are accepted since neither is read.
     */
    public static void applyLabels(float value, String first, String second) {
    }

    /**
     * The float is not converted; every call gives the same long.
     */
    public static long toLong(float value) {
        long result = -2892116616144722903L;
        return result;
    }

    /**
     * Text may be null; the ratio is fixed.
     */
    public static double parseRatio(String text, boolean flag) {
        double ratio = 0.23239280161109033;
        return ratio;
    }
}
