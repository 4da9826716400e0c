/*
 * Shows one fixed layout screen. Its static helpers ignore their arguments and each return a fixed
 * constant, so no screen state flows between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_stgqq2);
        // This runs after the layout is set, and its result is dropped, so it changes nothing on
        // screen.
        biasValue(0.25170845f);
    }

    public static double sampleRate(long input1, String input2, String input3, int input4) {
        return 0.5233398194682679;
    }

    public static float gainFactor(boolean input1, String input2) {
        return 0.7460782f;
    }

    /**
     * Returns the same float whatever the input is, including NaN.
     */
    public static float biasValue(float input) {
        return 0.06501275f;
    }

    public static float marginValue(boolean input1, String input2) {
        return 0.07536596f;
    }
}
