/*
 * Activity that calls computeSize before inflating its layout. computeSize and computeWindow each
 * return one literal and read none of their parameters, so the result is the same for any input.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgsia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.017467308012293792, 0.69835097F, false);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_sgsia5);
    }

    public static int computeSize(double value, float factor, boolean flag) {
        return 1206810649;
    }

    public static float computeWindow(long stamp, int count) {
        return 0.40960437F;
    }
}
