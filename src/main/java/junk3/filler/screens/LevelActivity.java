/*
 * Calls applyLevel with literal values before the layout is set and ignores its return. Every
 * helper returns a constant, so none reads or changes screen state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.7554289569437007, 0.94045293f, true, 0.1425603013390302);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_nllcgqel21);
    }

    public static int levelCode() {
        return -813842871;
    }

    /**
     * Although it takes four values, it returns the same int for any of them.
     */
    public static int applyLevel(double input1, float input2, boolean input3, double input4) {
        return -155170194;
    }

    /**
     * Reports false for any input.
     */
    public static boolean isSet(int input1, double input2) {
        return false;
    }

    public static String captionText(long input1, double input2, long input3) {
        return "tsqe";
    }
}
