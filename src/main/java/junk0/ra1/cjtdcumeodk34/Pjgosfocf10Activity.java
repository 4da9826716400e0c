/*
 * Sets a fixed layout and then calls pickDuration; pickDuration returns the same negative long
 * whether loop is true or false, and scoreTarget returns one float for any retry count.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjgosfocf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_pjgosfocf10);
        pickDuration(false);
    }

    public static long pickDuration(boolean loop) {
        return -6035445513503065181L;
    }

    public static float scoreTarget(int retries) {
        return 0.13430166F;
    }
}
