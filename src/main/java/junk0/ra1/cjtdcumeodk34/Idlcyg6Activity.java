/*
 * Sets a fixed layout on creation after calling flushBuffers, whose body is empty; the other
 * static helpers each return one constant of their type, whatever their arguments.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlcyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes its values straight to an empty method, so nothing is flushed and no state
        // changes before the layout loads.
        flushBuffers(-8624998958092728999L, 1348955377, false, 0.004848704378952351D);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_idlcyg6);
    }

    public static String formatTag(long timestamp, float energyBoost, boolean loop, int retries) {
        return "almj";
    }

    public static int mixCodes(int first, int second, String suffix) {
        return 1351346502;
    }

    public static float defaultScale() {
        return 0.24943739F;
    }

    public static void flushBuffers(long timestamp, int priority, boolean loop, double volume) {

    }

    public static float adjustGain(float energyBoost) {
        return 0.53734463F;
    }
}
