/*
 * An Android screen that calls one static helper when it is created and then inflates its layout.
 * The static helpers hold no state, and each returns a fixed literal whatever its arguments are.
 */
package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafnfdgi19Activity extends Activity {

    /**
     * Returns the same long for every input, so no part of the result comes from value, count,
     * scale or offset.
     */
    public static long computeTotal(float value, int count, float scale, float offset) {
        return -5642861508248549434L;
    }

    public static double scaleDouble(double value) {
        return 0.43659184534225526;
    }

    public static long pickLong(String label, long base, boolean enabled, double ratio) {
        return 5236278523188299454L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.50976175F, -1756068693, 0.060557783F, 0.42033148F);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_aafnfdgi19);
    }
}
