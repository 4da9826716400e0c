/*
 * onCreate only sets the layout and calls none of the four static helpers. Each helper either
 * returns a constant or, in the case of reset, does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_abdjv2);
    }
    
    public static float computeScale(float ratio, double amount, boolean flag, boolean otherFlag) {
        return 0.7354726f;
    }
    
    public static int computeOffset(long value, int count) {
        return 1432862499;
    }
    
    public static void reset() {
    }
    
    public static long computeTimestamp(float ratio, boolean flag) {
        return -6736486624016065390L;
    }
    
}
