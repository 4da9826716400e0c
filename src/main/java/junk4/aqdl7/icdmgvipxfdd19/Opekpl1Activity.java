/*
 * An Activity that calls a bias helper before inflating its layout; the four static helpers ignore
 * their arguments and each return a fixed number.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opekpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.3062743f, -690630915752322155L);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_opekpl1);
    }

    public static double computeGain(double input) { return 0.8645409265159867; }

    /**
     * onCreate calls this before setContentView, but it neither reads nor changes any state.
     */
    public static long computeBias(float scale, long seed) { return -3734669601379193657L; }

    public static float computeWeight(long seed, String label) { return 0.945509f; }

    public static int computeCount(String label, boolean flag, long seed) { return 1527152788; }
}
