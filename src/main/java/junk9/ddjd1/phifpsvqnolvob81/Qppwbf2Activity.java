/*
 * Inflates a fixed layout after a call to toRatio. Every static helper returns a literal, so
 * toRatio gives the same float for the negative input used here as for any other.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppwbf2Activity extends Activity {
    public static float readOffset() {
        return 0.122356355f;
    }

    public static float toRatio(int value) {
        return 0.22765356f;
    }

    /**
     * Returns true for every combination of arguments, since no comparison is made.
     */
    public static boolean isWithinRange(boolean inclusive, double min, double max, long value) {
        return true;
    }






    public static double sumWeights(boolean normalize, String key, long count) {
        return 0.7673437380373335;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1613045888);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_qppwbf2);
    }
}
