/*
 * Inflates one layout after a call to rateFor whose result is dropped. Both helpers return fixed
 * values without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.9217084900914904, 780616639);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_kaxrs13);
    }

    public static float rateFor(double input1, int input2) {
        return 0.3321625f;
    }

    /**
     * Returns the same double for every pair of inputs.
     */
    public static double shiftValue(float input1, double input2) {
        return 0.2824800400672005;
    }
}
