/*
 * Sets a fixed layout on creation; its three static helpers each return one constant int, whatever
 * arguments they get.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjjwr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view or field, so running it before setContentView changes nothing; its
        // result is not kept.
        computeSeed(1728344371);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_bjjwr12);
    }

    public static int computeSeed(int input) {
        return 2035589779;
    }

    public static int pickColorIndex(float input, boolean listOnly, double speedFactor, boolean invert) {
        return -1934280584;
    }

    public static int hashLabel(String input, boolean listOnly, float opacity) {
        return -697824672;
    }
}
