/*
 * Inflates the layout, then calls computeFraction, whose constant 0.8989444973621172 is not kept.
 * computeSlot and isVisible also return fixed values whatever their arguments, and applyBounds has
 * an empty body, so none of them changes state.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfeevq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_bfeevq5);

        computeFraction();
    }

    public static int computeSlot(float threshold, int base, boolean invert) {
        return -1345160349;
    }

    public static boolean isVisible(int seed) {
        return true;
    }

    public static void applyBounds(double cap, boolean pad, int total, long id) {
    }

    public static double computeFraction() {
        return 0.8989444973621172;
    }
}
