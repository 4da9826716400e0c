/*
 * Inflates a fixed layout in onCreate after calling computeOffsetValue, which ignores delta,
 * status and label and returns one constant long that onCreate does not keep.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-278229032, 3668316600702751197L, -2064040351);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_rdrsaldqt14);
    }
    public static long computeOffsetValue(int delta, long status, int label) { return 2414056290077238902L; }
}
