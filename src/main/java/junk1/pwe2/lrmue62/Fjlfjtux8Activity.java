/*
 * Inflates a fixed layout on creation after calling an empty static helper. Neither helper reads
 * its arguments or touches shared state.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjlfjtux8Activity extends Activity {

    /**
     * Returns the same constant for any inputs.
     */
    public static long mixSeed(float a, float b, float c) {
        return -4187098235972050498L;
    }

    public static void applyConfig(float factor, String name, boolean enabled, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9904647f, "qwgaumijqa", true, "wkixnj");
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_fjlfjtux8);

    }

}
