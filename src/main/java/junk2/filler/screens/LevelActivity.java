/*
 * Calls computeLevel and discards its result before inflating the layout. Both static helpers
 * ignore their inputs and return constants, and no state is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1066399391, "rultxy");
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_frxil7);
    }
    
    public static long computeSeed(double amount, float ratio, long value) {
        // Returns the same seed for every amount, ratio and value.
        return -8221819879595055188L;
    }
    
    public static double computeLevel(int count, String text) {
        return 0.9130636654050701;
    }
    
}
