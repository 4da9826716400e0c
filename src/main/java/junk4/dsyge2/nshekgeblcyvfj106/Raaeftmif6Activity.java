/*
 * An Activity that inflates its layout first and then calls an empty flags hook; two more static
 * helpers return fixed values.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raaeftmif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_raaeftmif6);
        applyFlags(true, -3324247262277444565L, -941099490);
    }

    public static void applyFlags(boolean flag, long seed, int salt) { }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isValid(int value) { return true; }

    public static int defaultLimit() { return 351850675; }
}
