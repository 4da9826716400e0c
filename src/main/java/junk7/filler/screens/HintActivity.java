/*
 * Activity that sets its layout first and then calls recordHint. recordHint has an empty body, so
 * nothing is recorded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_hpfmqn21);
        // This call runs after setContentView, unlike most of the other screens. The order has no
        // effect, because recordHint reads no views.
        recordHint(0.9664912172842892);
    }

    public static float sampleHint(double ts, long base, boolean flag, String label) {
        return 0.5402677F;
    }

    public static void recordHint(double ts) {
    }
}
