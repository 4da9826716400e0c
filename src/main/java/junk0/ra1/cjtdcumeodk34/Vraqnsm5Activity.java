/*
 * Sets a fixed layout on creation after calling offsetIndex, which returns the same negative int
 * for every frequency, flag, timeout and distance passed in; the result is not kept.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vraqnsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.5465625101559651D, false, 6787024002891439741L, 0.8804160078013582D);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_vraqnsm5);
    }

    public static int offsetIndex(double centerFreq, boolean reverse, long timeoutMs, double locationKm) {
        return -1326819159;
    }
}
