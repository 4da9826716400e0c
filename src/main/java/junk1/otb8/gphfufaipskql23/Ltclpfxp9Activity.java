/*
 * Calls a level picker, then shows a fixed layout when the activity is created; each static helper
 * returns a constant, so isValid and checkBounds return true for any input.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltclpfxp9Activity extends Activity {

    public static String describeValue(double ratio) {
        return "dyqejats";
    }

    public static boolean isValid(float scale) {
        return true;
    }

    public static int pickLevel(boolean enabled) {
        return 672642799;
    }

    public static String labelFor(int count, float scale) {
        return "kiykrspf";
    }

    public static boolean checkBounds(float scale, int count, double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked level is discarded.
        pickLevel(true);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_ltclpfxp9);
    }
}
