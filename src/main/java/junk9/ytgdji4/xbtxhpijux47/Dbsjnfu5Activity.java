/*
 * An Android screen that calls a static helper during creation and then sets its layout; each of
 * its three helpers returns a constant.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbsjnfu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractValue(-569180573);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_dbsjnfu5);
    }

    /**
     * Answers false for every input, so no id, ratio, value or count ever matches.
     */
    public static boolean isMatch(long id, double ratio, float value, int count) {
        boolean match = false;
        return match;
    }

    /**
     * The count argument has no influence on the returned double.
     */
    public static double extractValue(int count) {
        double value = 0.16294995965374703;
        return value;
    }

    /**
     * Returns one constant regardless of its arguments.
     */
    public static double extractRatio(float value, double ratio, int count) {
        double result = 0.36946326872091106;
        return result;
    }
}
