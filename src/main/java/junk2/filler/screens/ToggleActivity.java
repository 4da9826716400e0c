/*
 * Calls isEnabled, discards its answer, then sets the layout. checkFlag and isEnabled always
 * answer true, and clearCache does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_hngexxb12);
    }
    
    public static boolean checkFlag(boolean flag, String text) {
        // Returns true even for a false flag or null text.
        return true;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static void clearCache(long value) {
    }
    
}
