/*
 * Calls applyUpdate, whose body is empty, and then inflates this activity's layout when it is
 * created. The other three helpers return literals without reading their parameters.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxsm13Activity extends Activity {

    public static String buildLabel() {
        return "vcj";
    }

    public static void applyUpdate(boolean enabled, boolean enabled2, int count, double weight) {}

    public static float computeRatio() {
        return 0.090539694f;
    }

    public static boolean isReady(int count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so moving this call would not change behavior.
        applyUpdate(true, true, -1927859397, 0.31654815980584194d);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_vxxsm13);
    }
}
