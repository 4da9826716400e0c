/*
 * An Activity that calls a caption builder before inflating its layout; its four static helpers
 * ignore every argument and return fixed strings or numbers.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmtcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "dgegunc", true);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_tmtcy5);
    }

    public static String buildCaption(boolean flag, String label, boolean enabled) { return "atypxgodw"; }

    /**
     * Neither flag nor either long is read, so every combination yields the same int.
     */
    public static int computeCode(boolean flag, boolean enabled, long seed, long base) { return -1360193274; }

    public static String buildSummary(int count, boolean flag, double ratio, int limit) { return "jguwewqvg"; }

    public static float computeRadius(long seed, double base, String label, double scale) { return 0.29827243f; }
}
