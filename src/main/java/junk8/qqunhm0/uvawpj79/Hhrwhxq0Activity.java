/*
 * Calls a static slot helper with fixed arguments before setting a fixed layout on creation; none
 * of the helpers compute anything from their inputs.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhrwhxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.2356041861137501, -1656805927);

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_hhrwhxq0);
    }

    public static int computeSlot(double ratio, int count) {
        return -924250072;
    }

    /**
     * Reports false for every index and range, even when start equals end or start exceeds end.
     */
    public static boolean matchRange(int index, long start, long end) {
        return false;
    }

    /**
     * Returns one fixed double; text is never read, so null or empty text gives the same cost.
     */
    public static double estimateCost(String text, float weight) {
        return 0.24939491889337528;
    }
}
