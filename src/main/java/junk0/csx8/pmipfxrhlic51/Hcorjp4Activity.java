/*
 * Calls buildLabel and then inflates this activity's layout when it is created. All three static
 * helpers return literals and ignore any parameters.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcorjp4Activity extends Activity {

    public static String buildLabel() {
        return "xuenfirgry";
    }

    public static int countItems() {
        return -2119533626;
    }

    public static boolean isReady(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call does not change the screen.
        buildLabel();
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_hcorjp4);
    }
}
