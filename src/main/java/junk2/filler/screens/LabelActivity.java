/*
 * onCreate only inflates the layout and calls neither static helper; both helpers return fixed
 * values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_uvmawdlpp16);
    }
    
    public static boolean isAllowed(boolean flag, String text, int count) {
        // Answers false for every flag, text and count.
        return false;
    }
    
    public static String getLabel() {
        return "hubgs";
    }
    
}
