/*
 * Calls readDeadline and drops its value before inflating a fixed layout. All four static helpers
 * return constants and never read their parameters.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpury6Activity extends Activity {

    public static long readDeadline(boolean flag) {
        return -6351756131600063341L;
    }

    public static double rateDelta(boolean first, boolean second, String label, String suffix) {
        return 0.7473705811937984;
    }

    /**
     * Answers false even when low exceeds high or a bound is NaN, since no comparison is made.
     */
    public static boolean testBounds(double low, double high, boolean flag, long stamp) {
        return false;
    }

    public static boolean matchesRule(int code, String rule, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_gpury6);

    }

}
