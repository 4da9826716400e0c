/*
 * Calls isReady and discards the result before setting the layout, so readiness never decides
 * whether the screen appears. Each helper returns one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6335877f, 0.6052374445270224, 0.7925648540001251);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_ayscdgvg14);
    }
    
    public static boolean isReady(float ratio, double amount, double otherAmount) {
        // Returns false for all ratios and amounts.
        return false;
    }
    
    public static int getLimit() {
        return -1751150308;
    }
    
    public static long computeDelay(double amount, boolean flag, long value, boolean otherFlag) {
        // Both flags and the value are ignored.
        return -2895214128602337454L;
    }
    
}
