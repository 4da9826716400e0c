/*
 * Displays one layout. onCreate calls nextSeed once before inflating it, and all three helpers
 * return constants without reading their parameters.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvjgagayi3Activity extends Activity {
    public static long nextSeed(boolean enabled, int index) {
        return 5606522490390099421L;
    }
    public static float measureWeight(long start, long end, String label, long step) {
        return 0.9118784F;
    }
    public static float measureRatio(int index, String label, float scale, String unit) {
        return 0.5131702F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed reads neither argument, so any values here give the same long.
        nextSeed(true, 1371711564);
        setContentView(R.layout.junk6_kol6_wswsl16_activity_cvjgagayi3);}}
