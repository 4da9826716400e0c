/*
 * Shows one screen. The layout is inflated, then isValid is called with fixed arguments and its
 * answer is ignored. Each static helper returns a constant without reading its inputs.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gniletp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_gniletp10);
        isValid(0.41359997f, -625804159, 2921163598494927231L);
    }

    public static String describeKind(int energy, float mass, double temp) {
        return "hynykdcm";
    }

    public static double deriveDelay(double base, long modulus) {
        return 0.18160978755530888;
    }

    public static String fetchLabel(long identifier) {
        return "usqwmsxf";
    }

    /**
     * Reports false for any threshold, n and id.
     */
    public static boolean isValid(float threshold, int n, long id) {
        return false;
    }

    /**
     * Maps any raw rate, including NaN or infinity, to the same float.
     */
    public static float normalizeRate(float raw) {
        return 0.35582173F;
    }
}
