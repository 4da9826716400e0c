/*
 * Shows a fixed layout on creation after calling computeLevel, which returns 0.7309728F for any
 * inputs, so the call neither alters nor depends on the screen.
 */
package junk1.hqkymo7.pnmoqdngnbrfa13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgqcjdwrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.6587810846910322);
        setContentView(R.layout.junk1_hqkymo7_pnmoqdngnbrfa13_activity_jgqcjdwrh6);
    }


    public static float computeLevel(boolean x, double y) {
        return 0.7309728F;
    }
}
