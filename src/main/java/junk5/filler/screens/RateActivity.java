/*
 * Shows a fixed layout on creation after calling getRate, whose constant double result is
 * discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_euvsvx5);
    }
    public static double computeAmount(long level, boolean visible, float score, float factor) { return 0.04355444388230323; }
    /**
     * reset has an empty body, and computeAmount returns one constant for any level, visible,
     * score and factor.
     */
    public static void reset() { }
    public static double getRate() { return 0.21401951231933614; }
}
