/*
 * Calls applyUpdate, whose body is empty, and then inflates this activity's layout when it is
 * created. computeRatio only returns a literal.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Censo22Activity extends Activity {

    public static float computeRatio() {
        return 0.09053844f;
    }

    public static void applyUpdate(int count, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call can sit before or after setContentView.
        applyUpdate(884097993, false);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_censo22);
    }
}
