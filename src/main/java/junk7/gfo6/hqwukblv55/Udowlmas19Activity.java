/*
 * Sets a fixed layout, then calls pickRank and drops its result. Both static helpers return
 * constants.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udowlmas19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_udowlmas19);
        pickRank(0.40198147f, "auo");
    }

    public static double readScale() {
        return 0.6770796210633305d;
    }

    /**
     * Returns the same negative int whatever gain and text are given.
     */
    public static int pickRank(float gain, String text) {
        return -1734904976;
    }
}
