/*
 * Calls the empty warmUp before inflating its layout, so nothing is prepared ahead of
 * setContentView. The other helpers return constants whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_xxnyd3);
    }
    
    public static int computeCode(String text, double amount, boolean flag) {
        return -1282378273;
    }
    
    public static float computeThreshold(double amount) {
        return 0.9978341f;
    }
    
    public static int computeBudget(double amount, float ratio) {
        // The amount and the ratio are both ignored.
        return 1066965254;
    }
    
    public static void warmUp() {
    }
    
}
