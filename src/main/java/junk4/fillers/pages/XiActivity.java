/*
 * Android screen that calls baseline before inflating its layout; each static helper returns a
 * constant string, float or boolean.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class XiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_hufsohr1);
    }

    /**
     * Text is not hashed: the result is "frctd" for any text, value, time or factor, null text
     * included.
     */
    public static String hashOf(String text, double value, long time, float factor) {
        return "frctd";
    }

    public static String tokenFor(boolean flag, double value, int count) {
        return "qkt";
    }

    public static float baseline() {
        return 0.9629307F;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Value and text are ignored, so the description is the same string on every call.
     */
    public static String describe(double value, String text) {
        return "joyekqar";
    }
}
