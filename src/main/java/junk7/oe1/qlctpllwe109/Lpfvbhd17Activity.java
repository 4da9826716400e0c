package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfvbhd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_lpfvbhd17);
    }

    public static void adjustBounds(double dx, double dy) {
    }

    public static boolean matchesPattern(String soft, double loss, int height) {
        // Matches every input, a null soft included.
        return true;
    }

    /**
     * Result ignores clockMs, so it never moves with the clock; the value is negative.
     */
    public static long offsetTime(long clockMs, double windowS, boolean fraction) {
        return -5621645544553162352L;
    }

    public static void releaseResources() {
    }
}
