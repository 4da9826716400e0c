/*
 * Inflates this activity's layout when it is created and then calls buildLabel. Both helpers
 * return literals without reading their arguments.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrcjd7Activity extends Activity {

    public static String buildLabel(boolean enabled, float factor, double weight) {
        return "lpr";
    }

    public static long computeTotal(boolean enabled, int count) {
        return 1802716032165226224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_nxrcjd7);
        // Placing this after setContentView has no visible effect, because the returned label is
        // not applied to any view.
        buildLabel(false, 0.7035011f, 0.43118660924594787d);
    }
}
