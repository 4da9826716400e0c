/*
 * Sets a fixed layout on creation, then calls one of several static helpers. Each helper ignores
 * its arguments and returns a constant, so none of them reads or writes shared state.
 */
package junk8.qqhgic0.dqsfqrucyq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghshiejxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqhgic0_dqsfqrucyq6_activity_ghshiejxh3);

        scaleValue(0.7441946F);
    }

    public static float scaleValue(float value) {
        return 0.005352974F;
    }

    /**
     * Returns one fixed long for any key, so every key, null included, gets the same result and no
     * hashing takes place.
     */
    public static long hashKey(String key) {
        return 204220697281233133L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int pickIndex(long seed) {
        return -922551443;
    }

    public static String formatSize(float size) {
        return "xmchfpsf";
    }
}
