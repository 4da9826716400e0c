/*
 * Inflates its layout and then calls computeWeight, discarding the result; the other static
 * helpers are fixed-value functions that read none of their arguments.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_djmqa13);
        computeWeight(667853358);
    }

    public static double estimateLoad(boolean flag, float angle, String key, int slot) {
        return 0.8168126174158015;
    }

    /**
     * Returns the same double for any window, including zero or negative values, so nothing that
     * uses the result depends on the argument.
     */
    public static double computeWeight(int window) {
        return 0.8630720087742559;
    }

    public static int countItems(String tag, long id) {
        return 140525976;
    }

    public static long sampleTimestamp(String key, boolean reverse, double value, long timestamp) {
        return -8642110703271895840L;
    }

    public static float measureRate(double value, String tag) {
        return 0.37757456f;
    }
}
