/*
 * Sets a fixed layout on creation after calling defaultAlpha; defaultAlpha and buildTimestamp each
 * return one constant, and buildTimestamp's result does not depend on its string, factor or count.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggxoqsccv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_ggxoqsccv14);
    }

    public static long buildTimestamp(String input, long factor, int remaining) {
        return 6074963947689518094L;
    }

    public static float defaultAlpha() {
        return 0.11522251F;
    }
}
