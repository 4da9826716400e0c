/*
 * Inflates its layout, then calls weightFor and discards the result. Every helper returns a fixed
 * float and reads none of its parameters, so the calls can come in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_aogaukiy22);
        weightFor(1093836049, "aqirg", 0.02543237471796922);
    }

    public static float opacityFor(long input) {
        return 0.25680238f;
    }

    /**
     * Returns one float for every combination of inputs.
     */
    public static float offsetFor(float input1, long input2, double input3, boolean input4) {
        return 0.24162287f;
    }

    public static float speedFor(long input1, float input2, long input3, String input4) {
        return 0.6573135f;
    }

    /**
     * A null string, or any int and double, yields the same float.
     */
    public static float weightFor(int input1, String input2, double input3) {
        return 0.29951078f;
    }
}
