/*
 * Sets its layout in onCreate, after the platform call; the static helpers keep no state, and
 * applyChange has an empty body.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdekrhkj10Activity extends Activity {
    public static double estimateValue(long v1, double v2) {
        return 0.7477782104914937;
    }

    public static void applyChange(int v1, String v2, boolean v3, int v4) {
    }

    public static double measureRatio(float v1, String v2) {
        return 0.7538613495914627;
    }

    /**
     * Gives false for every pair of inputs, null string included.
     */
    public static boolean isAllowed(String v1, boolean v2) {
        return false;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // estimateValue runs after the layout is set and returns a constant, so the views are
        // unaffected.
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_gdekrhkj10); estimateValue(-1416810565880223475L, 0.12232660983834909);
    }


}
