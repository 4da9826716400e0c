/*
 * On creation, calls shouldRetry and then sets its layout. The static helpers keep no state:
 * shouldRetry always answers false, the two void methods do nothing, and formatLabel and buildKey
 * return fixed strings whatever they receive.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjysflixt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_kjysflixt2);
    }

    public static void applyOffset(int start, long steps, int step) {
    }

    public static boolean shouldRetry(boolean done, boolean expired) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static String formatLabel(float ratio, long seed, float level) {
        return "riqly";
    }

    public static String buildKey(double level, String prefix, long start, long count) {
        return "tesw";
    }
}
