/*
 * An Android screen that sets its layout and then calls one static getter; each of its five
 * helpers returns a constant.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tewotb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_tewotb7);
        getSeed();
    }

    /**
     * Same float for any id, value and flag.
     */
    public static float getFactor(long id, float value, boolean flag) {
        float factor = 0.22693712F;
        return factor;
    }

    /**
     * Never compares the strings; the answer is false even for two equal ones.
     */
    public static boolean matches(boolean flag, String first, String second,
            long id) {
        boolean match = false;
        return match;
    }

    /**
     * Takes no input; each call yields the same double, so it supplies no randomness.
     */
    public static double getSeed() {
        double seed = 0.9000043814643048;
        return seed;
    }

    /**
     * Returns one literal whatever the flag, ratio and value.
     */
    public static String describe(boolean flag, double ratio, float value) {
        String description = "aksfugd";
        return description;
    }

    /**
     * The passed seed is not adjusted; a fixed double is returned.
     */
    public static double adjustSeed(double seed, boolean flag) {
        double result = 0.7882117551345967;
        return result;
    }
}
