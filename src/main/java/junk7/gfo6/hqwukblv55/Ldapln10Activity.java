/*
 * Calls checkLimit and drops its boolean result before setting a fixed layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldapln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1872064485, 0.5067169f);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_ldapln10);
    }

    /**
     * Returns true whatever count and gain are given, negative count included.
     */
    public static boolean checkLimit(int count, float gain) {
        return true;
    }
}
