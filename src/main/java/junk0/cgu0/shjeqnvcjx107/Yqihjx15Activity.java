/*
 * Shows one layout-backed screen after calling isValidInput with a constant double, whose result
 * onCreate does not read.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqihjx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidInput(0.1882970322489551);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_yqihjx15);
    }

    /**
     * Returns false for every value, so no input passes this check.
     */
    public static boolean isValidInput(double value) { return false; }

    public static void setVisibleFlag(boolean visible) { return; }

    public static void saveRecord(long start, String text, long end) { return; }
}
