/*
 * Inflates a fixed layout on creation. Of four static helpers that return constants, only
 * scaleFactor is called, and its result is discarded.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injuls6Activity extends Activity {

    /**
     * Returns false whatever bounds or label are given.
     */
    public static boolean checkRange(double low, String label, boolean flag, double high) {
        return false;
    }

    public static float baseOffset() {
        return 0.53780764f;
    }

    public static float blendWeight(double ratio, long stamp, float weight, String label) {
        return 0.4164546f;
    }

    public static float scaleFactor(boolean flag, double ratio, float weight, int count) {
        return 0.9382419f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout inflated below.
        scaleFactor(true, 0.6044752108748412, 0.08279127f, 1005603643);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_injuls6);

    }

}
