/*
 * Calls buildLabel with a negative count and then inflates this activity's layout when it is
 * created. All five static helpers return fixed literals and read none of their parameters.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davcpbpc11Activity extends Activity {

    public static int countItems() {
        return 612081327;
    }

    public static int countHits(long seed, float factor, long seed2) {
        return 1501026270;
    }

    public static double computeScore(int index) {
        return 0.5911196956662559;
    }

    public static String buildLabel(int count) {
        return "pxlrkhnk";
    }

    public static float computeRatio(boolean enabled) {
        return 0.5011442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because it is never read.
        buildLabel(-646270333);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_davcpbpc11);
    }
}
