/*
 * Activity that inflates its layout and then calls a static range method with two fixed floats;
 * the other static helpers either do nothing or return a constant long or string, so none of them
 * depends on call order or shared state.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nafgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_nafgk7);

        sumRange(0.6260668F, 0.6955212F);
    }


    /**
     * Returns the same negative long for any pair, including a reversed range where the first
     * float exceeds the second.
     */
    public static long sumRange(float paramFloat1, float paramFloat2) {
        return -7334266074793272453L;
    }

    public static void logEvent(long paramLong, double paramDouble) {
    }

    public static long measureSpan(boolean paramBoolean1, String paramString, long paramLong, boolean paramBoolean2) {
        return 1199108019761026608L;
    }

    /**
     * Does nothing with its three values; calls can be made in any order.
     */
    public static void recordMetrics(long paramLong, double paramDouble1, double paramDouble2) {
    }

    /**
     * A null string is accepted; the constant string is returned regardless.
     */
    public static String describe(double paramDouble1, String paramString, long paramLong, double paramDouble2) {
        return "gubreg";
    }

}
