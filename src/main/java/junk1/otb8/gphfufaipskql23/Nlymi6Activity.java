/*
 * Calls a static accumulator with fixed arguments, discards the constant it returns, then shows a
 * fixed layout when the activity is created.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlymi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.714909040395412, "unirouvvo", 0.8505098590164549, -5113772270751077578L);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_nlymi6);
    }

    /**
     * Reads no argument; no running total is kept.
     */
    public static long accumulateTotal(double ratio, String label, double weight, long seed) {
        return -5341778487475110281L;
    }
}
