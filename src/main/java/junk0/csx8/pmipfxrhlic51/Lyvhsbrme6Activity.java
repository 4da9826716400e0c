/*
 * Calls computeTotal once and then inflates this activity's layout when it is created. Each static
 * helper returns a fixed literal and ignores its arguments.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyvhsbrme6Activity extends Activity {

    public static double computeScore(double scale, double weight, long seed) {
        return 0.5034164614151162;
    }

    public static String buildLabel() {
        return "mjgykbavi";
    }

    public static long computeTotal(double scale, String name) {
        return -4310168288080410472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns its constant whether or not name is null, so these literal inputs
        // have no effect.
        computeTotal(0.28498059065909753d, "agi");
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_lyvhsbrme6);
    }
}
