/*
 * Shows one layout-backed screen; onCreate calls readScale before setContentView and does not read
 * the double it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjkm19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_erjkm19);
    }

    public static void applyOffset(double amount, int count, String text) { return; }

    /**
     * Returns the same constant for any count, including zero or negative values.
     */
    public static double computeRatio(int count) { return 0.020994445876922674; }

    public static long computeDuration(float amount, double start, double end) { return 8351503679931472295L; }

    public static double readScale() { return 0.7093664392413365; }
}
