/*
 * Sets a fixed layout on creation after calling pickCaption; each of the five static helpers
 * returns one constant, so no caption is picked, pattern matched or score computed from the query.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvcpqfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption(true, "owqrp");
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_vlvcpqfu11);
    }

    public static String pickCaption(boolean loop, String query) {
        return "ldub";
    }

    public static boolean matchPattern(boolean fallback, String query, String fallbackText, int padding) {
        // Reports a match for every query, including null or empty, and for any padding.
        return true;
    }

    public static long scoreMatch(boolean fallback, String query, String fallbackText, long timeoutMs) {
        return 2116929778655262623L;
    }

    public static float scaleFactor(int retries, float energy) {
        return 0.00043070316F;
    }

    public static String buildHeadline(boolean flag, double volume, float volumeDb) {
        return "ithdvxt";
    }
}
