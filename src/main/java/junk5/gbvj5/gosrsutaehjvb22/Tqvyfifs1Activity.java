/*
 * Calls applyInterval with a fixed float, double and id, then inflates the layout. applyInterval's
 * body is empty, so nothing is stored, and buildSummary returns "rnhpfljulx" whatever ratio, seed,
 * code or flag it gets.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqvyfifs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyInterval(0.36154485f, 0.7259085121762184, -3715045779859270219L);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_tqvyfifs1);
    }

    public static String buildSummary(float ratio, long seed, int code, boolean invert) {
        return "rnhpfljulx";
    }

    public static void applyInterval(float remainder, double value, long id) {
    }
}
