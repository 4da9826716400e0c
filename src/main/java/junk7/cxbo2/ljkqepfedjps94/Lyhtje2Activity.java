/*
 * Shows its layout and then calls computeShare, ignoring the result.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhtje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_lyhtje2);
        computeShare(-49703278825310814L, 922154096, true, false);
    }

    /**
     * Returns one constant share for every delay, slot and flag combination, so the two booleans
     * select nothing.
     */
    public static double computeShare(long delay, int slot, boolean active, boolean tag) {
        return 0.3643338501203556;
    }
}
