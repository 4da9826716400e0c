/*
 * Calls thresholdValue with literal values before setting the layout and ignores its return.
 * pulseOnce has an empty body and the other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(762528670, 0.8313944757759495);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_usytv17);
    }

    public static float thresholdValue(int input1, double input2) {
        return 0.065849006f;
    }

    public static void pulseOnce(float input) {
    }

    /**
     * Returns a negative constant for any string, null or empty, so it does not measure the input.
     */
    public static int codeLength(String input) {
        return -285009810;
    }
}
