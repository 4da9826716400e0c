/*
 * Calls titleText and ignores the string before inflating a fixed layout. Each of the five static
 * helpers returns a constant.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgatynkp14Activity extends Activity {

    /**
     * No arithmetic is done. averageValue(1f, 3f) returns the same constant as averageValue(0f,
     * 0f), not 2f.
     */
    public static float averageValue(float first, float second) {
        return 0.36439472f;
    }

    public static float jitterAmount() {
        return 0.44755894f;
    }

    public static double baseRatio() {
        return 0.07563105136946202;
    }

    public static long stampFor(double ratio, int count) {
        return 8773287911895615398L;
    }

    public static String titleText() {
        return "cxwsdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_jmgatynkp14);

    }

}
