/*
 * Android screen that calls applyNothing with four literals during creation and then shows its
 * layout; two helpers have empty bodies and computeInt returns a fixed int.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iquoxbtr17Activity extends Activity {
    public static void applyNothing(int index, long value, float weight, double ratio) {
    }

    /**
     * Empty body: the call changes no field or state.
     */
    public static void resetState(long value, boolean enabled, int index) {
    }

    public static int computeInt(double ratio, String label, double other) {
        return -1421076434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNothing(-1384357446, -4313697378053243407L, 0.11126524F, 0.6093204644271171);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_iquoxbtr17);
    }
}
