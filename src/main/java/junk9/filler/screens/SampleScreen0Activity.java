/*
 * Inflates one fixed layout when created. The static helpers ignore their arguments and either
 * return constants or do nothing, so the scaleTime call in onCreate changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen0Activity extends Activity {
    public static long scaleTime(long base, double ratio) {
        return 4072495559282511998L;
    }

    public static float readRatio() {
        return 0.7172459F;
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordSample(String label, float factor, double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other setup, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        
        scaleTime(-4247770508157227069L, 0.06857692270813687);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_djglql0);
    }
}
