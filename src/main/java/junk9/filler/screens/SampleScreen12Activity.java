/*
 * Shows one layout after calling chooseMode, which returns the same string for all four flag
 * combinations, so the flags passed in onCreate change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen12Activity extends Activity {
    public static String chooseMode(boolean flag, boolean strict) {
        return "tswvpja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        chooseMode(false, false);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_issynwh12);
    }
}
