/*
 * Shows one layout-backed screen, then calls readCount after the layout is set and does not read
 * the int returned.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfdihah6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_olfdihah6);
        readCount();
    }

    /**
     * Returns true for any time, zero or negative included.
     */
    public static boolean isExpired(long time) { return true; }

    public static int readCount() { return -908761304; }

    public static double readRate() { return 0.6885227245394306; }
}
