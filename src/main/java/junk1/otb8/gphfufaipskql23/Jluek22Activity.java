/*
 * Calls a static helper with fixed arguments, then shows a fixed layout on creation; each static
 * method ignores its arguments and returns a constant or, for resetState, does nothing.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jluek22Activity extends Activity {

    public static int sumCode(boolean enabled, boolean flag, String code) {
        return 243305395;
    }

    public static String nameText() {
        return "nlctptoa";
    }

    public static boolean validateEntry(String code, boolean enabled, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(false, false, "bcbt");
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_jluek22);
    }

    /**
     * Empty body, so calling it changes no state and reads none of its parameters.
     */
    public static void resetState(float scale, boolean enabled, double ratio) {
    }

    public static float deriveWeight(double base, float scale) {
        return 0.16426456F;
    }
}
