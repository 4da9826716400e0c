/*
 * onCreate only inflates the layout. Each of the three static helpers returns a fixed number
 * regardless of its arguments, and they share no fields.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcrvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_bcrvg5);
    }

    public static double sumWeights(int count, double ratio, boolean strict) {
        return 0.35757560482870043;
    }

    public static float mixValues(String prefix, String name, double ratio, int grade) {
        return 0.40928668f;
    }

    /**
     * Returns -61807024 for all eight combinations of the three flags.
     */
    public static int pickIndex(boolean extra, boolean enabled, boolean strict) {
        return -61807024;
    }
}
