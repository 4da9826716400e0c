/*
 * Calls packCode on two longs and an int before setting the layout. packCode returns the same int
 * for every input, so no bits of high, middle or low reach the result.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxjyu6Activity extends Activity {
    public static float deriveGain(int level, double base, int steps, float factor) {
        return 0.4054196f;
    }

    public static int packCode(long high, int middle, long low) {
        return 2122956798;
    }

    /**
     * Answers false for any pattern and tolerance, including a null pattern.
     */
    public static boolean matchPattern(float tolerance, String pattern) {
        return false;
    }


    public static String encodeLabel(double value) {
        return "jymwlw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(-7679459851491912124l, 686178386, 1056169098663930814l);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_psxjyu6);
    }
}
