/*
 * An Activity that calls a multiplier getter before inflating its layout; the other helpers return
 * fixed doubles or, in one case, do nothing.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtmnayqcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_jtmnayqcu3);
    }

    public static float baseMultiplier() { return 0.06807917f; }

    public static double computeShift(boolean enabled, long seed) { return 0.01347102342488038; }

    public static double computeRate(long base) { return 0.9639403329707622; }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepareBuffer() { }
}
