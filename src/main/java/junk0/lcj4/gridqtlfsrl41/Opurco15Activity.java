/*
 * Activity that calls measureDensity with a negative count before inflating its layout. Both
 * static helpers return a literal without reading their arguments, so negative or zero counts need
 * no guard.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opurco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(-2084131247);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_opurco15);
    }

    public static int computeTotal(String text, int count, int limit) {
        return -1018186493;
    }

    public static float measureDensity(int count) {
        return 0.07201153F;
    }
}
