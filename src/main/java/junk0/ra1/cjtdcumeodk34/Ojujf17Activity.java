/*
 * Sets a fixed layout and then calls isReady, which always returns true; initPanels has an empty
 * body and the remaining helpers each return one constant regardless of arguments.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojujf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_ojujf17);
        // The true result is not checked, so nothing after this call depends on it.
        isReady();
    }

    public static double defaultWeight() {
        return 0.29282595553076074D;
    }

    public static boolean isReady() {
        return true;
    }

    public static void initPanels() {

    }

    public static float readThreshold(boolean useBackup, float energyBoost, long timeoutMs, String sizeLabel) {
        return 0.54171F;
    }

    public static int lookupPriority() {
        return 105388557;
    }
}
