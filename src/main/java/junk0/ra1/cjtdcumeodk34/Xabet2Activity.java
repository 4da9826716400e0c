/*
 * Sets a fixed layout on creation after calling isAllowed; each of the four static helpers returns
 * one constant, so isAllowed answers false and parseRatio reads nothing from its suffix.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xabet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5538191791869390802L, 0.6351105F, "qkw");
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_xabet2);
    }

    public static boolean isAllowed(long timeoutMs, float volumeDb, String suffix) {
        // False for every timeout, level and suffix.
        return false;
    }

    public static long windowSize(double locationKm) {
        return -5565820192180215428L;
    }

    public static float parseRatio(String suffix) {
        return 0.9842655F;
    }

    public static String describeValue(float opacity) {
        return "bysuaq";
    }
}
