/*
 * An Activity that calls a mixing helper before inflating its layout; its static helpers return
 * constants or, for the handle release, do nothing.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqqjouhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-3367138249823245788L, 1797500336, 858204211215029709L);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_mqqjouhf9);
    }

    public static long computeMix(long seed, int ratio, long salt) { return 4773902003028775204L; }

    public static String buildName(float scale, boolean flag, float weight) { return "wgohbnlhc"; }

    public static long computeSum(float scale, boolean flag, float value, float ratio) { return 551763045965542814L; }

    /**
     * The body is empty, so passing any handle value has no effect.
     */
    public static void releaseHandle(long handle) { }
}
