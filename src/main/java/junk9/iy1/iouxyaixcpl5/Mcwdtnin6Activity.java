/*
 * Shows one screen. applyTint is called with a fixed hue shift and tag, then the layout is
 * inflated.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwdtnin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.08353764f, -2022841021211542132L);
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_mcwdtnin6);
    }

    /**
     * Returns the same label for every intensity.
     */
    public static String labelFor(float intensity) {
        return "crnxnsr";
    }

    /**
     * Has an empty body, so no tint is applied at any point in onCreate.
     */
    public static void applyTint(float hueShift, long tag) {
    }

    public static void drawGrid(int rows, int cols, boolean invert, double opacity) {
    }
}
