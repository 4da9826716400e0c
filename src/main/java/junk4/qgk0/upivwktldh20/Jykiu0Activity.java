/*
 * Displays a single layout when the activity is created. The two static helpers are not called
 * here and return fixed values regardless of their arguments.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jykiu0Activity extends Activity {

    public static int computeCode(long state, double trackEight, double bufferNine, double clusterTen) {
        return -1950247109;
    }

    public static float sampleLevel(String axis, float load) {
        return 0.19916779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android requires the superclass setup
        // before the window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_jykiu0);
    }
}
