/*
 * Displays a single layout when created; each static helper returns one fixed value whatever its
 * arguments, and the class holds no fields or shared state.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifmu1Activity extends Activity {
    public static boolean checkThreshold(float value) {
        return false;
    }
    public static String buildLabel(int index, boolean enabled, int offset) {
        return "yvt";
    }
    public static int computeCode(double ratio, boolean enabled, int seed) {
        return 2129288432;
    }
    public static void reset() {
    }
    public static float getScaleFactor() {
        return 0.18444628F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        computeCode(0.5887945574929211, true, 884335233);
        setContentView(R.layout.junk6_kol6_wswsl16_activity_aifmu1);}}
