/*
 * Inflates this activity's layout when it is created. The static helpers return fixed literals
 * whatever they are passed, and applyUpdate has an empty body.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esjombqin2Activity extends Activity {

    public static double computeScore(int index, int limit) {
        return 0.6877966627222303;
    }

    public static String buildLabel(int count, long seed, float ratio, String prefix) {
        return "adcm";
    }

    public static float computeRatio(float factor, long seed) {
        return 0.6510664f;
    }

    public static void applyUpdate(double scale, boolean enabled, double weight, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects and returns a constant, so the layout step does not
        // depend on this call.
        computeRatio(0.5094005f, 6607635437365926238L);
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_esjombqin2);
    }
}
