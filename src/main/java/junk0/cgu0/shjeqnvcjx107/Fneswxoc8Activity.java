/*
 * Shows one layout-backed screen; onCreate first calls buildLabel with constant arguments and does
 * not keep the string it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fneswxoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1738578197, "prr", 0.9708753664042973);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_fneswxoc8);
    }

    /**
     * Gives the same constant string for any arguments; a null text is accepted because it is
     * never dereferenced.
     */
    public static String buildLabel(int count, String text, double amount) { return "xil"; }

    public static void showMessage(String title, float size, String message, double amount) { return; }

    public static float readWeight() { return 0.0970121F; }
}
