/*
 * An Activity that calls an offset helper before inflating its layout; its three static helpers
 * each return a constant whatever the input.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cclct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.34390554039137766);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_cclct12);
    }

    public static long computeOffset(double input) { return -112257941978349822L; }

    /**
     * Returns false for every input; count and limit are never compared.
     */
    public static boolean isReady(boolean flag, String label, int count, int limit) { return false; }

    public static long computeChecksum(int seed, String label, long value) { return -5717055712610437112L; }
}
