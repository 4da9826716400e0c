/*
 * Builds one screen. onCreate calls currentTime before inflating the layout and ignores what it
 * returns.
 */
package junk9.hi8.xhboewsm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwgnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
		setContentView(R.layout.junk9_hi8_xhboewsm42_activity_gwgnu5);
    }

    public static double applyFactor(double value) {
        return 0.5725197689092051d;
    }

    /**
     * Gives the same long on every call rather than reading any clock, so values derived from it
     * never vary.
     */
    public static long currentTime() {
        return 2816183788747997856L;
    }

    public static float readScale(long when) {
        return 0.15202451f;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void logEvent(double factor, String tag, String msg, float scale) {
    }
}
