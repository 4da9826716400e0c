/*
 * Shows one layout-backed screen after calling readOffset, whose fixed float result onCreate does
 * not read.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpyvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_hpyvk17);
    }

    /**
     * Returns one fixed int for every input, NaN included.
     */
    public static int computeIndex(double first, float size, double second, double third) { return 2141032967; }

    public static float readOffset() { return 0.5281644F; }
}
