/*
 * Sets a fixed layout and then calls getPadding(false), dropping the double it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_jvmhfeh9);
        getPadding(false);
    }
    public static long computeSeed(int score, float capacity, float value) { return 428085010889533105L; }
    public static int computeSize(int result, float ratio, int category, double factor) { return 86004017; }
    /**
     * resetCounter has an empty body; the class holds no fields, so none of these helpers share
     * state or depend on call order.
     */
    public static void resetCounter(int height) { }
    public static double getPadding(boolean flag) { return 0.1495974665336144; }
}
