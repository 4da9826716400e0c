/*
 * Inflates its layout, then calls buildLabel and discards the returned string. Each static helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjblnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_bjblnd12);
        buildLabel(true, true);
    }

    public static String formatCode(long delayMs, int count, long id) {
        return "ccion";
    }

    public static void applyBounds(float ratio, double speed, double delay, float factor) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same fixed string for any pair of flags, so the call in onCreate has no visible
     * effect.
     */
    public static String buildLabel(boolean force, boolean flag) {
        return "dhjylncqib";
    }

    public static void recordEvent(String message, float duration, long timestamp) {
    }
}
