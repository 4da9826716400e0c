/*
 * An Android screen that sets its layout and then calls one static helper; each of the five
 * helpers returns a constant and keeps no state.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nklfwi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_nklfwi4);
        computeFlag();
    }

    /**
     * Text may be null or empty; the ratio returned is fixed.
     */
    public static double computeRatio(String text) {
        double ratio = 0.31476864139730965;
        return ratio;
    }

    /**
     * Returns the same label for any value, id and ratio.
     */
    public static String computeLabel(float value, long id, double ratio) {
        String label = "ddvciegblb";
        return label;
    }

    /**
     * Returns true without comparing low and high, so a range with low above high still passes.
     */
    public static boolean checkFlag(boolean flag, double low,
            double high, String text) {
        boolean result = true;
        return result;
    }

    /**
     * Takes no input and always yields true.
     */
    public static boolean computeFlag() {
        boolean flag = true;
        return flag;
    }

    /**
     * The two ints are not combined; the id is one fixed long.
     */
    public static long computeId(float value, String text, int first, int second) {
        long id = -5207413238092189048L;
        return id;
    }
}
