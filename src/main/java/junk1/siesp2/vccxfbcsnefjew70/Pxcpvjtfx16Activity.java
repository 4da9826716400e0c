/*
 * Calls pushBatch with fixed values and then inflates a fixed layout. The two push methods have
 * empty bodies, and the other two helpers return constants.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxcpvjtfx16Activity extends Activity {

    public static void pushValue(double ratio, boolean flag, long stamp) {
    }

    /**
     * Does not clamp: any level, above or below any range, yields the same constant.
     */
    public static float clampLevel(boolean flag, float level) {
        return 0.53115785f;
    }

    public static double scoreInput(double ratio, String label, float weight) {
        return 0.9102729328476495;
    }

    public static void pushBatch(boolean flag, double ratio, long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushBatch(true, 0.8736271429486823, 3940350977264255718L, 0.6034415f);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_pxcpvjtfx16);

    }

}
