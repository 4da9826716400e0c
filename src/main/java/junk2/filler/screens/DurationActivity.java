/*
 * Inflates one layout in onCreate after a single helper call. Each static helper returns a
 * constant regardless of its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is discarded, and computeDuration reads nothing, so its order
        // relative to setContentView does not matter.
        computeDuration();
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_lthdkgie4);
    }
    
    public static long computeDuration() {
        return 4113201246997797384L;
    }
    
    public static boolean isFull(float ratio) {
        return false;
    }
    
    public static String getSummary(long value, boolean flag) {
        return "rcuw";
    }
    
    public static boolean isLocked(long value) {
        return false;
    }
    
}
