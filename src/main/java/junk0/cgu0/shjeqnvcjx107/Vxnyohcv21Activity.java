/*
 * Shows one layout-backed screen after calling isSupported with a constant float, whose boolean
 * result onCreate does not read.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxnyohcv21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(0.42268997F);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_vxnyohcv21);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isSupported(float value) { return false; }

    public static String formatCode(double value) { return "jbhp"; }
}
