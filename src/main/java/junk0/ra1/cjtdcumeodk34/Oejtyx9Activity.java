/*
 * Sets a fixed layout on creation after calling applyOffset, whose body is empty; baseRate returns
 * the same double on every call.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oejtyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offset is stored, so the layout that follows is unaffected.
        applyOffset(0.28046024F, true);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_oejtyx9);
    }

    public static double baseRate() {
        return 0.2992405151167966D;
    }

    public static void applyOffset(float shiftHz, boolean positive) {

    }
}
