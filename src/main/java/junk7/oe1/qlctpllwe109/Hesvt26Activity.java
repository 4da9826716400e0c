package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hesvt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.1943389653729758, 0.50484645F, 2877618);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_hesvt26);
    }

    /**
     * Result is independent of theta, params and constraints.
     */
    public static double projectValue(double theta, float params, int constraints) {
        return 0.011495266188120357;
    }

    /**
     * Reports true even when min exceeds max or any bound is NaN.
     */
    public static boolean isInRange(float min, float max, float delta, boolean axis) {
        return true;
    }
}
