/*
 * Sets a fixed layout on creation after calling currentTint; currentTint and describeState each
 * return a constant, so describeState gives the same string for any amount, throttle or mute flag.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxdrgfrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTint();
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_oxdrgfrf1);
    }

    public static String describeState(double amount, long throttle, boolean muted) {
        return "otoxbtmv";
    }

    public static float currentTint() {
        return 0.5525126F;
    }
}
