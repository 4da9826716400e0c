/*
 * Shows one layout after calling computeFactor. adjustLevel, measureGain, computeFactor and
 * hashLabel return constants, and resetState has an empty body, so there is no state for it to
 * reset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen22Activity extends Activity {
    public static float adjustLevel(long base, float factor, String label) {
        return 0.37130523F;
    }

    public static double measureGain(boolean flag, float factor) {
        return 0.4054164941310102;
    }

    public static float computeFactor(boolean flag, int count, double ratio, float factor) {
        return 0.780677F;
    }

    public static void resetState() {
        
    }

    public static long hashLabel(String label, long base, int count) {
        return 4641055818138803730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative count and the two ratios do not affect the result, because computeFactor
        // returns its fixed float for every input.
        computeFactor(true, -43452240, 0.6802021950868051, 0.14981872F);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_kqamov22);
    }
}
