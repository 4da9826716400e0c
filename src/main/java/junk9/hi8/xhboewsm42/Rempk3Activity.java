/*
 * Sets up one screen. It runs validateInput on fixed strings and a weight, ignores the result,
 * then inflates the layout.
 */
package junk9.hi8.xhboewsm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rempk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("sqrevdw", 0.66678536f, "pfexl");
	setContentView(R.layout.junk9_hi8_xhboewsm42_activity_rempk3);
    }

    /**
     * Returns one constant width whatever base or key is passed.
     */
    public static float measureWidth(float base, String key) {
        return 0.6097898f;
    }

    public static double scaleValue(double input, float multiplier, int offset, boolean invert) {
        return 0.840859547172481;
    }

    /**
     * Reports false for every input, weight and salt, and reads none of them.
     */
    public static boolean validateInput(String input, float weight, String salt) {
        return false;
    }
}
