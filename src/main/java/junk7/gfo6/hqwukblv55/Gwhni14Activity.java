/*
 * Sets a fixed layout and then calls peekOffset, dropping the float it returns. Four helpers
 * return constants, and recordSpan has an empty body.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_gwhni14);
        peekOffset();
    }

    /**
     * Ignores ratio, min and max, so the result is the same even when min exceeds max.
     */
    public static float normalizeRange(double ratio, int min, int max) {
        return 0.93861353f;
    }

    public static float peekOffset() {
        return 0.5175444f;
    }

    public static String formatHeader(float gain, boolean flag, double ratio, boolean other) {
        return "rrel";
    }

    /**
     * Has an empty body, so the ratio passed in is not kept.
     */
    public static void recordSpan(double ratio) {
    }

    public static String readSuffix() {
        return "extoc";
    }
}
