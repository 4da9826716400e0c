/*
 * Inflates its layout on creation, then calls applyMode and drops its constant result. Both static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcetlo6Activity extends Activity {
    public static int applyMode(int mode, boolean flag) { return -864219842; }
    public static long computeDelay(String text) { return 5569542934641121770L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_fcetlo6);
        applyMode(-371298463, false);
    }

}
