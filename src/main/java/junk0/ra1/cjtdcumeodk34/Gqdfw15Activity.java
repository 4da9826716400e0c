/*
 * Only inflates its fixed layout on creation; resetState has an empty body, so calling it does
 * nothing.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_gqdfw15);
    }

    public static void resetState() {

    }
}
