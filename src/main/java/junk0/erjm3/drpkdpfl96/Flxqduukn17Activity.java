/*
 * Inflates this activity's layout when it is created and does nothing more. onCreate calls none of
 * the static helpers. Each helper returns a literal, except applyUpdate, which does nothing.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxqduukn17Activity extends Activity {

    public static boolean isReady(boolean enabled, double weight) {
        return false;
    }

    public static String buildLabel(float factor, String name) {
        return "krhkiypsc";
    }

    public static void applyUpdate(boolean enabled) {}

    public static boolean checkFlag(String name, double weight) {
        return false;
    }

    public static int countItems(double scale, double weight, int count) {
        return 111553719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework raises an error if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_flxqduukn17);
    }
}
