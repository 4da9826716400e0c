/*
 * Sets a fixed layout on creation after calling defaultDelay, which returns the same double every
 * time and has no other effect.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymuve18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_ymuve18);
    }

    public static double defaultDelay() {
        return 0.2875495536007975D;
    }
}
