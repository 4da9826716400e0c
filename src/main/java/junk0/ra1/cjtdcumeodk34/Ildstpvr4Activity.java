/*
 * Sets a fixed layout and then calls countItems, which returns one constant int rather than
 * counting anything; sampleLevel likewise returns a constant float for any inputs.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildstpvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_ildstpvr4);
        countItems();
    }

    public static float sampleLevel(boolean flag, double volume, boolean reverse, float energy) {
        return 0.2030325F;
    }

    public static int countItems() {
        return 116086525;
    }
}
