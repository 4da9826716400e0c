/*
 * Android screen that only inflates its layout on creation; of its three static helpers,
 * computeInt returns a fixed int and the other two have empty bodies.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwddokp7Activity extends Activity {
    public static int computeInt(long value, long offset, long stamp, boolean enabled) {
        return 872065322;
    }

    public static void applyNothing(int index, boolean enabled, boolean other, int extra) {
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_axwddokp7);
    }
}
