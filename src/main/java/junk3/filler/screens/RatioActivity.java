/*
 * Calls computeRatio with literal values before setting the layout and keeps no result. Each
 * helper returns a constant, so the strings and numbers passed in have no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qxtm", 7720052044605045184L, 0.2256428f);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_btbjpcmvf18);
    }

    public static double computeRatio(String input1, long input2, float input3) {
        return 0.20612016434877922;
    }

    /**
     * Returns the same int for any two codes, so the order of the arguments does not matter.
     */
    public static int combineCodes(int input1, int input2) {
        return -1316599984;
    }

    public static float scaleValue(float input1, String input2, int input3) {
        return 0.4792987f;
    }
}
