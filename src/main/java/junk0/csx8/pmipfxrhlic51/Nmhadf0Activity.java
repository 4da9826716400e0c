/*
 * Calls isReady, which always returns false, and then inflates this activity's layout when it is
 * created.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmhadf0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_nmhadf0);
    }
}
