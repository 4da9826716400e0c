/*
 * Displays one screen from a fixed layout; onCreate first calls sumWeights, which returns a
 * constant, and discards the result.
 */
package junk6.ttbs9.oeadiwryajfjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Uvwtv2Activity page.
 */
public class Uvwtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("metcub",0.48048954682051426D);
        setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_uvwtv2);
    }

    /**
     * Has an empty body, so it changes nothing for any arguments.
     */
    public static void clampValue(float lower, boolean upper, int blocked) {
    }

    public static int sumWeights(String x, double target) {
        return 59985328;
    }
}
