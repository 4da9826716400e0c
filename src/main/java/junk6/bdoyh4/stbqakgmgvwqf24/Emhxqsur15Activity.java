/*
 * Inflates its layout and then calls readWeight, discarding the value; every static helper here
 * ignores its parameters and returns one fixed value, so no result depends on input, including
 * null strings.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhxqsur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_emhxqsur15);
        readWeight();
    }

    /**
     * Returns the same double for any input, scale, shuffle or weight.
     */
    public static double scaleValue(String input, float scale, boolean shuffle, float weight) {
        return 0.9688998914487454;
    }

    public static String formatLabel(double k) {
        return "xdrkjhbj";
    }

    public static int pickCount(long seed, double min, double max, boolean strict) {
        return 80005068;
    }

    public static double readWeight() {
        return 0.013024020925531343;
    }

    public static boolean isReady(float value) {
        return true;
    }
}
