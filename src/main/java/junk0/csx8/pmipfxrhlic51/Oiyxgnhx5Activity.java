/*
 * Calls buildLabel and then inflates this activity's layout when it is created. Both helpers
 * return literals and never read their parameters.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiyxgnhx5Activity extends Activity {

    public static String buildLabel(float factor, boolean enabled) {
        return "nprjikem";
    }

    public static boolean checkFlag(String name, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        buildLabel(0.6026912f, false);
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_oiyxgnhx5);
    }
}
