/*
 * Sets its layout, then calls scoreFor and discards the result. clearState is empty and the other
 * helpers return constants, so no score state is held.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_hkgmq12);
        scoreFor(-5802633589557430210L, true, 0.30514276f);
    }

    public static void clearState() {
    }

    public static double ratioValue() {
        return 0.15388873740881615;
    }

    /**
     * Returns the same float regardless of the flag or the numeric inputs.
     */
    public static float scoreFor(long input1, boolean input2, float input3) {
        return 0.83334106f;
    }
}
