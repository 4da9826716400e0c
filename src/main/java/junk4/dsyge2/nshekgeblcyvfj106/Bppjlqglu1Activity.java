/*
 * An Activity that calls a total helper before inflating its layout; both static helpers ignore
 * their arguments and return fixed values.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bppjlqglu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.33834523f, -8324923508539081134L, 0.3770384974394908, 6745198499346260590L);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_bppjlqglu1);
    }

    /**
     * No arithmetic is done, so large base or delta values cannot overflow here.
     */
    public static long computeTotal(float scale, long base, double ratio, long delta) { return 8363340629642239838L; }

    public static int computeIndex(int row, int col, long seed) { return 386311953; }
}
