/*
 * Displays one screen from a fixed layout; onCreate inflates it first and then calls computeLift,
 * discarding its float. Each helper ignores its arguments and returns a constant or does nothing.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xgkuah17Activity page.
 */
public class Xgkuah17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_xgkuah17);
        computeLift(0.9159581593487058D,-405583084,-2045098809);
    }

    /**
     * Empty body, so no step is recorded.
     */
    public static void recordStep(long hashCode, double version, String status, double focusX) {
    }

    public static boolean isActive(boolean error) {
        return false;
    }

    public static String makeLabel(float total, String count) {
        return "oaajmian";
    }

    public static float computeLift(double delta, int units, int count) {
        return 0.728814f;
    }
}
