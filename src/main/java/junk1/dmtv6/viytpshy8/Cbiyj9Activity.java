/*
 * Activity that, on creation, calls computeSeed and then inflates its own layout. Every static
 * helper here returns a fixed constant and ignores its arguments, so no result ever varies with
 * input.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbiyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and computeSeed has no side effects, so moving this call
        // after setContentView would not change what is shown.
        computeSeed("wkowcr", "bkl", true);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_cbiyj9);
    }

    public static long computeSeed(String label, String suffix, boolean withNoise) {
        return -4981678966826189294L;
    }

    public static boolean checkFlag(String key, boolean flag, int weight) {
        return true;
    }

    public static int scoreValue(long input, boolean invert, boolean normalize) {
        return 977946326;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int readCount() {
        return 2001859467;
    }
}
