/*
 * An Activity that calls a constant-returning ratio helper before inflating its layout; its static
 * helpers each ignore their arguments and return fixed values.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvotm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-75130142, -4413486464200384518L);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_hyvotm3);
    }

    /**
     * Ignores factor and seed, so any input gives the same float.
     */
    public static float computeRatio(int factor, long seed) { return 0.37397552f; }

    public static long baseToken() { return 8128491537553025322L; }

    public static long computeHash(long value, boolean flag, String label) { return -7516659918706212866L; }

    public static float labelWeight(String label) { return 0.8226766f; }
}
