/*
 * Inflates a fixed layout after calling countValue, whose constant result is ignored. The other
 * helpers also return fixed values and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk3_yt3_sgctf49_activity_jdbgn20);
    }

    public static int countValue() {
        return -1040044175;
    }

    public static String keyText() {
        return "irhy";
    }

    /**
     * Yields false for every pair of inputs, NaN included.
     */
    public static boolean isInRange(float input1, float input2) {
        return false;
    }
}
