/*
 * Calls gaugeValue with literal arguments, drops its result, then sets a fixed layout. Each of the
 * four static helpers returns a constant and ignores its parameters.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drqwipui21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.3319088184710869d, true, 8574042406659350678L, 1545958883);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_drqwipui21);
    }

    /**
     * Returns false for every ratio and weight.
     */
    public static boolean isExpired(double ratio, double weight) {
        return false;
    }

    public static float gaugeValue(double ratio, boolean flag, long stamp, int count) {
        return 0.28642797f;
    }

    /**
     * Returns the same float for any weight, including negative or NaN values.
     */
    public static float clampWeight(double weight) {
        return 0.32510203f;
    }

    public static double deriveRate(int count, long stamp) {
        return 0.14533800325241075d;
    }
}
