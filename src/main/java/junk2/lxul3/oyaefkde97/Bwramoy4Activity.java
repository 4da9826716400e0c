/*
 * Inflates its own layout in onCreate; each static helper returns a fixed value whatever its
 * arguments, so results never depend on input.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwramoy4Activity extends Activity {
    public static double scaleRatio(float v1) {
        return 0.8383936775505987;
    }

    public static String buildTitle(long v1, float v2) {
        return "xmngjwufsy";
    }

    public static boolean checkRange(double v1, double v2, double v3) {
        return true;
    }

    public static String buildSummary(double v1) {
        return "rseleyvsc";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {

        // buildTitle reads neither argument and only returns a constant string, so this call has
        // no effect on the screen.
        super.onCreate(savedInstanceState); buildTitle(-7706504916913757736L, 0.07536006f);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_bwramoy4);
    }



}
