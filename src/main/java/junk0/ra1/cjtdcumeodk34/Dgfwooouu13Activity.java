/*
 * Sets a fixed layout on creation after calling scaleRatio, which returns the same double for any
 * int passed in.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgfwooouu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2104225399);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_dgfwooouu13);
    }

    public static double scaleRatio(int input) {
        return 0.307302741626414D;
    }
}
