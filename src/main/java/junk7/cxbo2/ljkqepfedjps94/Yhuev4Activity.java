/*
 * Calls indexFor with fixed arguments and discards the result, then shows the layout; codeFor and
 * captionWith also return constants.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhuev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(216741589, true);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_yhuev4);
    }

    /**
     * Returns one fixed index; wrap does not change it, and target is not range-checked.
     */
    public static int indexFor(int target, boolean wrap) {
        return 101877013;
    }

    public static int codeFor(String value) {
        return 1983418753;
    }

    public static String captionWith(boolean force, boolean keepRoot) {
        return "kmynhkbvia";
    }
}
