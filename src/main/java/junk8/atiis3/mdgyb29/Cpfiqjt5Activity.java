/*
 * Shows one screen. onCreate calls computeTileKey with literal arguments, ignores the returned
 * key, then inflates this activity's layout.
 */
package junk8.atiis3.mdgyb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpfiqjt5Activity extends Activity {
    /**
     * Returns the same long for any inputs, because none of v, l, flag or l1 is read.
     */
    public static long computeTileKey(float v, long l, boolean flag, long l1) {
        return 6218658055760531309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpfiqjt5Activity.computeTileKey(0.05665934f, 8130442012026689532L, true, 2825447734614414363L);
        setContentView(R.layout.junk8_atiis3_mdgyb29_activity_cpfiqjt5);
    }
}
