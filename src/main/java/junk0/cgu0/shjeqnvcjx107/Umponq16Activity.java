/*
 * Shows one layout-backed screen after calling computeWeight with constant arguments, whose float
 * result onCreate does not read.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umponq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, -674073439);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_umponq16);
    }

    public static float computeWeight(boolean flag, int count) { return 0.99841166F; }

    /**
     * Returns the same double on every call.
     */
    public static double readTolerance() { return 0.1575568132264783; }
}
