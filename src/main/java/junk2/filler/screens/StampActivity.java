/*
 * Sets its layout, then calls computeStamp for a result it drops. All three helpers return fixed
 * values, and computeBias and computeMultiplier take no input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_nciseprnm19);
        computeStamp(7642492173746015477L, 0.7942144f, true);
    }
    
    public static float computeBias() {
        return 0.26478684f;
    }
    
    public static long computeStamp(long value, float ratio, boolean flag) {
        // Any value, ratio and flag yield the same stamp.
        return -24318733588012393L;
    }
    
    public static double computeMultiplier() {
        return 0.7455167641649467;
    }
    
}
