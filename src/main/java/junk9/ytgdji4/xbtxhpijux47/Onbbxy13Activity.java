/*
 * An Android screen that only sets its layout after the superclass call; each of its five static
 * helpers returns a constant.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbbxy13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_onbbxy13);
    }

    /**
     * Any id, flag, count and value give the same label.
     */
    public static String toLabel(long id, boolean flag, int count,
            float value) {
        String label = "rmv";
        return label;
    }

    /**
     * The order of first and second does not matter; the weight is fixed.
     */
    public static double weightValue(long first, long second) {
        double weight = 0.11849704877488787;
        return weight;
    }

    /**
     * Both strings may be null; the category returned is one literal.
     */
    public static String processCategory(String first, String second, boolean flag,
            long id) {
        String category = "wma";
        return category;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getStamp() {
        long stamp = -8149775513660968068L;
        return stamp;
    }

    /**
     * The flag selects nothing; value is ignored and one double comes back.
     */
    public static double adjustValue(boolean flag, double value) {
        double result = 0.30398643019877836;
        return result;
    }
}
