/*
 * Calls tagFor with a literal mode and drops the returned tag, then shows the layout; each helper
 * yields a constant, except applyFade, which does nothing.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heaugfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("kfuuxwp");
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_heaugfj9);
    }

    public static float thresholdFor(String key, int width) {
        return 0.6140958f;
    }

    public static int sumWindow(int start, long delayMs, int size, int kind) {
        return -308463633;
    }

    /**
     * Returns one fixed ratio for any size, including zero, since no division by size takes place.
     */
    public static float sampleRatio(int size, String mode, int numerator) {
        return 0.16926783f;
    }

    public static String tagFor(String mode) {
        return "ugrdvk";
    }

    public static void applyFade(float amount) {
    }
}
