/*
 * Displays one screen from its layout resource. Its two static helpers return fixed longs and
 * ignore their arguments, and onCreate calls neither of them.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryvwwmwho1Activity extends Activity {

    public static long readTicks(float highest, boolean index, long low) {
        return 3345488521989552534L;
    }

    public static long readToken(int retryCount, boolean mode, String level) {
        return 8920071751772899529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_ryvwwmwho1);
    }
}
