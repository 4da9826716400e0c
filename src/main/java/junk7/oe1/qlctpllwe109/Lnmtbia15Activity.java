package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmtbia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_lnmtbia15);
        computeDeadline("ejbdlhri", 0.08774933094791859);
    }

    public static boolean isActive(boolean inZone, float gain) {
        // Reports false for every zone flag and gain.
        return false;
    }

    /**
     * Deadline is a fixed value, not derived from freq or the current time.
     */
    public static long computeDeadline(String offsetFeature, double freq) {
        return 8124577638229001522L;
    }

    public static String describeState(long timeSinceLast, double offset, boolean retry) {
        return "xlir";
    }

    public static String defaultName() {
        return "khlmjhwi";
    }
}
