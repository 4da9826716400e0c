/*
 * Calls computeDrift before inflating a fixed layout. All five helpers return constants, with
 * isLocked false, and none reads its arguments or shares state with the others.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdfwo2Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static long computeHeat(long seq, boolean bias) { return 1032566688426905302L; }
    public static int computeDrift(long tag) { return 1694438545; }
    public static long computeFloor(boolean score) { return 1491318686469343968L; }
    public static int computeCeiling(double bias, double offset, double seed) { return -136673461; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDrift returns one int for any tag, so this long value is never read.
        computeDrift(7577869928723979440L);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_vdfwo2);
        
    }
}
