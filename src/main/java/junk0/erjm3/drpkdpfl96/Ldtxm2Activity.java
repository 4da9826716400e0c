/*
 * Calls isReady, which returns true for any factor, and then inflates this activity's layout when
 * it is created. computeRatio also just returns a literal.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtxm2Activity extends Activity {

    public static float computeRatio(String name, boolean enabled) {
        return 0.45538712f;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate setContentView.
        isReady(0.75240445f);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_ldtxm2);
    }
}
