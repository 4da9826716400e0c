/*
 * Calls computeFactor(true) before inflating the layout and drops the result. All three static
 * helpers return constants regardless of flag, text or time, and the class keeps no state.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhhprj1Activity extends Activity {
    public static double computeFactor(boolean flag) { return 0.6459989927802067; }
    public static double computeBias(String text) { return 0.0844924609798342; }
    public static int computeCapacity(long time) { return -1275957872; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_wfhhprj1);
    }

}
