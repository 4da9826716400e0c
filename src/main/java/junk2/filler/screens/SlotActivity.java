/*
 * Calls computeSlot and discards its int before inflating the layout. computeIndex, computeScore,
 * computeSlot and getHint all return constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.25582713f, false);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_tccqtvft17);
    }
    
    public static int computeIndex(int count, float ratio, long value) {
        // Count, ratio and value are not read, so no range or overflow rules apply to them.
        return 1381021074;
    }
    
    public static double computeScore(boolean flag) {
        return 0.5564014853793914;
    }
    
    public static int computeSlot(float ratio, boolean flag) {
        return 2017913399;
    }
    
    public static String getHint(float ratio, double amount) {
        return "qjvtci";
    }
    
}
