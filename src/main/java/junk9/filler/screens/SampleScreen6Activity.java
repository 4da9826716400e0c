/*
 * Calls formatPair before inflating one layout. formatPair returns a fixed string instead of
 * formatting its two floats, and maxRetries returns a constant negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen6Activity extends Activity {
    public static int maxRetries() {
        return -1617832418;
    }

    public static String formatPair(float first, float second, int count) {
        return "nebv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatPair(0.38245785F, 0.50984716F, -254246583);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_reppu6);
    }
}
