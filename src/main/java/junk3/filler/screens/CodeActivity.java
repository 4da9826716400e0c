/*
 * Sets up one screen with a fixed layout after a call to codeFor whose result is not kept. Each
 * static helper yields a constant regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("bnvqyns", 0.6006543406474587, true);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_fopjr11);
    }

    public static int codeFor(String input1, double input2, boolean input3) {
        return 1734680607;
    }

    public static boolean isActive(int input) {
        return true;
    }

    /**
     * The body is empty, and there are no fields here for it to reset.
     */
    public static void reset() {
    }

    public static int sumCodes(double input1, float input2, double input3) {
        return -418451011;
    }
}
