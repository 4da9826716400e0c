/*
 * Calls deriveCode with literal arguments, drops its result, then sets a fixed layout. Both static
 * helpers return constants, and readBias is not called here.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aunusoq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-4583538284275417744L, -2693543774777393218L, true, 474962739);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_aunusoq18);
    }

    /**
     * Ignores stamp, offset, flag and count and always returns the same negative int.
     */
    public static int deriveCode(long stamp, long offset, boolean flag, int count) {
        return -1305090015;
    }

    public static double readBias() {
        return 0.368843293963274d;
    }
}
