/*
 * Inflates a fixed layout and then calls fetchRate. Every static helper here returns a constant or
 * has an empty body, so none of them read or change shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen10Activity extends Activity {
    public static double fetchRate() {
        return 0.2611928766781597;
    }

    public static long pickDelay(boolean flag, boolean strict) {
        return -9005522972568101271L;
    }

    public static void saveRecord(long base, int count, String label, long offset) {
        
    }

    public static void logEvent(String label, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_fehjedbu10);
        
        // Runs after the layout is set, but fetchRate only returns a constant, so its position
        // does not change what is shown.
        fetchRate();
    }
}
