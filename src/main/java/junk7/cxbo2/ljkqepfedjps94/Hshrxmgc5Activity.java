/*
 * Sets the layout, then calls describeState with literal values and discards the string it
 * returns.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshrxmgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_hshrxmgc5);
        describeState(1398041545, 0.035266688931903434, 0.4953804199165641, 0.5739208f);
    }

    public static long offsetStamp(double target, int step) {
        return 3944449426398757086L;
    }

    /**
     * The returned text is fixed; target, damping, threshold and scale are not read.
     */
    public static String describeState(int target, double damping, double threshold, float scale) {
        return "prlga";
    }
}
