/*
 * Sets up an Android screen: on creation it calls one static helper and then inflates its layout,
 * and each helper returns a fixed value regardless of its arguments.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqwws0Activity extends Activity {
    public static double computeDouble(int index, boolean enabled) {
        return 0.37437146184691605;
    }

    public static boolean checkFlag(long value, float weight, boolean enabled, String label) {
        return true;
    }

    public static boolean checkPair(int index, String label, float weight, float offset) {
        return false;
    }

    public static float computeFloat(float weight) {
        return 0.27479064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This checkFlag call runs before the layout is set; it returns true for any input and
        // changes no state.
        checkFlag(8259580263637230255L, 0.9047709F, true, "xpinmw");
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_wyqwws0);
    }
}
