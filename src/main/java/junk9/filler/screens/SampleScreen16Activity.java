/*
 * onCreate only inflates a layout. The four helpers are not called here and return constants:
 * isAllowed returns true, isSmall and matchKey return false, and defaultLimit returns a fixed
 * negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen16Activity extends Activity {
    public static boolean isAllowed(int count, boolean flag) {
        return true;
    }

    public static int defaultLimit() {
        return -225144482;
    }

    public static boolean isSmall(float factor) {
        return false;
    }

    public static boolean matchKey(String key, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_mxuarahx16);
    }
}
