/*
 * Shows one screen from its layout; onCreate first calls formatName with a constant string and
 * does not keep the result.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heedfrjw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatName("sdtwknuwl");
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_heedfrjw11);
    }

    /**
     * Returns the same constant string for every name, so a null or empty name gives the same
     * result.
     */
    public static String formatName(String name) { return "jpbkdyair"; }

    public static long computeTotal(int first, int second, double amount) { return 2321152875220550408L; }

    public static double computeSpread(double lower, boolean flag, double upper) { return 0.030543968174039704; }

    public static float computeAverage(int count, long total) { return 0.21536452F; }
}
