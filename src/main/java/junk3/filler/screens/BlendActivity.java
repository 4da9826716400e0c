/*
 * Inflates one fixed layout when created. The static helpers read none of their parameters and
 * return fixed values, so they share no state and need no call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_eqjmgnk3);
    }

    public static double baseRate() {
        return 0.4395668984894563;
    }

    public static String nameText() {
        return "axjooiw";
    }

    public static float blendValue(boolean input1, String input2, float input3, float input4) {
        return 0.9766874f;
    }

    public static float limitValue(long input) {
        return 0.8103434f;
    }

    /**
     * Returns true for any input, including null strings, since no parameter is read.
     */
    public static boolean isAccepted(String input1, float input2, long input3, int input4) {
        return true;
    }
}
