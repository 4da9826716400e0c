/*
 * Sets a fixed layout on creation after calling baseMultiplier; baseMultiplier and makeLabel each
 * return one constant, while releaseHandle has an empty body and releases nothing.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlsmvcjyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_wlsmvcjyf16);
    }

    public static double baseMultiplier() {
        return 0.6653702819936573D;
    }

    public static void releaseHandle(long timeoutMs) {

    }

    public static String makeLabel(boolean loop, String suffix) {
        return "pryfwnblql";
    }
}
