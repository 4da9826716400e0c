/*
 * Displays one layout on creation, first calling computeBias with literal arguments; both helpers
 * return constants, so the call has no effect on the screen.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmhx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("tns", 0.47684808698279146);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_hwmhx14);
    }

    public static float computeBias(String prefix, double ratio) {
        return 0.23353279F;
    }

    public static long readSeed() {
        return 3805356236225370710L;
    }
}
