/*
 * Displays one fixed layout; every static helper returns a hard-coded float, double or long and
 * never reads its parameters, so calls with any values, null labels included, give the same
 * result.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvymvek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a constant float here and nothing keeps it.
        scaleValue(4040182677739913209l, false, 0.36000383f);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_bvymvek3);
    }
    public static double measureWidth(boolean alpha, String label) {
        return 0.9989444675384771;
    }
    public static long getOffset(int factor, double step, String label) {
        return 9170687410885238265l;
    }
    public static float scaleValue(long index, boolean total, float step) {
        return 0.5034478f;
    }
    public static float getAlpha() {
        return 0.5070231f;
    }
    public static float getMargin() {
        return 0.62948084f;
    }
}
