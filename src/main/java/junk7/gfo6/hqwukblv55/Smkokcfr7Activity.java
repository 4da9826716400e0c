/*
 * Calls countRetries and drops its constant result before setting a fixed layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smkokcfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.8986372f);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_smkokcfr7);
    }

    /**
     * Returns the same int for any gain, NaN and negative values included.
     */
    public static int countRetries(float gain) {
        return 838242323;
    }
}
