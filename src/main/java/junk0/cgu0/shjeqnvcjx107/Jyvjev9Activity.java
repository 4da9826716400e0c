/*
 * Shows one layout-backed screen; onCreate calls computeCode with a constant float first and does
 * not keep the int it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyvjev9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.57671577F);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_jyvjev9);
    }

    public static float computeBlend(float amount, String text, boolean flag, int count) { return 0.27964467F; }

    public static int computeCode(float amount) { return 1742516167; }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(long total, float amount, boolean flag) { return false; }

    /**
     * Records nothing; the event string is not read, so null is accepted.
     */
    public static void logEvent(String event) { return; }

    public static float computeGain(long total, float amount, boolean flag) { return 0.6316226F; }
}
