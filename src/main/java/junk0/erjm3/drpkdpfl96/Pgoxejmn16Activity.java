/*
 * Calls computeTotal and then inflates this activity's layout when it is created. Both helpers
 * return fixed literals whatever they are given.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgoxejmn16Activity extends Activity {

    public static double computeScore() {
        return 0.763113563191257d;
    }

    public static long computeTotal(int count, boolean enabled) {
        return 6910418434262046353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and nothing depends on it.
        computeTotal(1014450818, true);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_pgoxejmn16);
    }
}
