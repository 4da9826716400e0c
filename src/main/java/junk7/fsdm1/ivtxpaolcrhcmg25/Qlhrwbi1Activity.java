/*
 * Calls pickIndex before setting a fixed layout and drops its result. Each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk7.fsdm1.ivtxpaolcrhcmg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlhrwbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex only returns a constant, so this call can move past setContentView without any
        // effect.
        pickIndex(true);
        setContentView(R.layout.junk7_fsdm1_ivtxpaolcrhcmg25_activity_qlhrwbi1);
    }

    public static int countSteps(double ratio, String text, double weight) {
        return 1815714429;
    }

    public static int pickIndex(boolean flag) {
        return 808937360;
    }

    /**
     * Returns false for any ratio and text, null included.
     */
    public static boolean isReady(double ratio, String text) {
        return false;
    }

    public static float estimateLevel(String text, int count, String label) {
        return 0.5743769f;
    }
}
