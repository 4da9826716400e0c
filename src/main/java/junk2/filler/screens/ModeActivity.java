/*
 * onCreate calls computeMode for a result it discards, then sets the layout. prepare and release
 * have empty bodies, so calling them in any order, or not at all, changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_xovanoh1);
    }
    
    public static void prepare() {
    }
    
    public static void release() {
    }
    
    public static int computeMode(boolean flag) {
        return -2105555519;
    }
    
    public static String getMessage(double amount, boolean flag) {
        // The flag and the amount are both ignored.
        return "xdnqlxgqio";
    }
    
}
