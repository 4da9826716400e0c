/*
 * Displays one screen from its layout resource. The four static helpers return constants
 * regardless of their arguments, and onCreate calls none of them. onCreate does nothing beyond the
 * superclass setup and setting the layout.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utwurbrnq2Activity extends Activity {

    public static boolean isActive(long weight) {
        return true;
    }

    public static boolean isLocked(boolean retryCount, float flag, boolean duration) {
        return true;
    }

    public static float resolveColor(int index, String level) {
        return 0.94018745f;
    }

    public static double computeWeight(int count, double value, String level) {
        return 0.25976978643849535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_utwurbrnq2);
    }
}
