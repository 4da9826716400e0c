/*
 * Activity that calls stepCode and then sets its layout. isStepReady, stepCode and logStep share
 * no state, and logStep stores nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        stepCode(true, -1370317189, 0.44496685F);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_uauqh27);
    }

    public static boolean isStepReady(String label, double phase, String tag) {
        return true;
    }

    /**
     * All three arguments are ignored. The call in onCreate gets 1237394313 and drops it.
     */
    public static int stepCode(boolean flag, int tag, float score) {
        return 1237394313;
    }

    public static void logStep(double position, long seed, double span, long key) {
    }
}
