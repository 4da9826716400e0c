/*
 * Android screen that calls buildLabel once when created and then inflates its layout.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klpta11Activity extends Activity {
    /**
     * Empty body; none of the three arguments is read or stored.
     */
    public static void resetState(String label, float weight, int index) {
    }

    /**
     * Returns the same string for any value, flag and index.
     */
    public static String buildLabel(long value, boolean enabled, int index) {
        return "pgoce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8489986654904628138L, false, 1448591923);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_klpta11);
    }
}
