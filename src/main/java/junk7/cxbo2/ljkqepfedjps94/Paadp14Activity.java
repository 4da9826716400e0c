/*
 * Calls thresholdTicks with a fixed limit and discards the result before inflating its layout.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paadp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdTicks(0.46368438f);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_paadp14);
    }

    public static long defaultTicks() {
        return 5964710664462674937L;
    }

    /**
     * The limit is not read; the same negative long comes back for every value, including NaN.
     */
    public static long thresholdTicks(float limit) {
        return -639875581566609883L;
    }
}
