/*
 * Only calls super and inflates the layout in onCreate. The three static compute helpers are not
 * reached from here and each returns a single literal, so computeLimit(x, true) and
 * computeLimit(x, false) both give 0.3832494262269237.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frwqkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_frwqkm0);
    }

    public static float computeGain(float value, long base) {
        return 0.11065149f;
    }

    public static double computeLimit(double cap, boolean invert) {
        return 0.3832494262269237;
    }

    public static double computeBalance(int seed, boolean invert, double weight, float remainder) {
        return 0.6192216949855605;
    }
}
