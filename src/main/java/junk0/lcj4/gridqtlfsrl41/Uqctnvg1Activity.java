/*
 * Activity that calls computeBucket before inflating its layout. Each static helper reads none of
 * its parameters: isNegative returns false even for negative values, and computeBucket and
 * computeScore each return a literal.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqctnvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1529061026, "uwfes");
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_uqctnvg1);
    }

    public static boolean isNegative(double value) {
        return false;
    }

    public static long computeBucket(int count, String text) {
        return -73766753713635358L;
    }

    public static float computeScore(int count) {
        return 0.22142202F;
    }
}
