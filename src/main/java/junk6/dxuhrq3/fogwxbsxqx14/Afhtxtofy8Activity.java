/*
 * Shows a fixed layout when created, then calls a static flag check and discards its false result.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Afhtxtofy8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_afhtxtofy8);

        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all three arguments and returns the same long for every input, including null label.
     */
    public static long longValue(boolean enabled, int count, String label) {
        return -1729696992904021601L;
    }
}
