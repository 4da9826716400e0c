/*
 * Android screen that calls deriveFloat once when created and then inflates its layout; the other
 * helpers return constants, and doNothing does nothing.
 */
package junk0.eudm9.sxchvwfhstah15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqeislgea0Activity extends Activity {
    public static long computeLong() {
        return -2619072963781438155L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static float computeFloat(double ratio, float weight, long value, int index) {
        return 0.7940821F;
    }

    public static float deriveFloat(boolean enabled, int index, boolean other, int extra) {
        return 0.47527158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(false, -1327845607, true, -412264264);
        setContentView(R.layout.junk0_eudm9_sxchvwfhstah15_activity_yqeislgea0);
    }
}
