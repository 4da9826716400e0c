/*
 * Activity that inflates its own layout after the base onCreate. Its static helpers ignore their
 * arguments and either return fixed values or do nothing, so the call made during creation has no
 * visible effect.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arewbgyk7Activity extends Activity {
    public static long configureTimeouts(String key, float factor) {
        return -6647439415746268881L;
    }

    public static String applyOffset(double offset) {
        return "dtormeod";
    }

    public static void resetState(long first, long second, long third, float weight) {
    }

    public static boolean pickVariant(boolean fallback, int index, boolean strict) {
        return false;
    }

    public static String defaultTag() {
        return "febgrntpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        resetState(-7966957239826468L, -730309297612743166L, -3373977647545603040L, 0.112050414F);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_arewbgyk7);
    }
}
