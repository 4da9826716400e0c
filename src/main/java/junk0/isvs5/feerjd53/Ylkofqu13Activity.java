/*
 * Screen that calls scoreOf before setting its layout on creation; four static helpers return
 * constants, and applyOffset has an empty body.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylkofqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreOf(-1014693593382916704l, "mdi", -1942689977);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_ylkofqu13);
    }

    public static double scoreOf(long seed, String label, int count) {
        return 0.3496961453104174;
    }
    public static void applyOffset(double amount, boolean flag, float ratio) {
    }
    public static double weightOf(String label, long seed) {
        return 0.6900860165867697;
    }
    /**
     * Returns -869782024 for any label, null or empty included, because it never reads the string.
     */
    public static int lengthOf(String label) {
        return -869782024;
    }
    public static float spanOf(float ratio, String label, float other) {
        return 0.41380864f;
    }
}
