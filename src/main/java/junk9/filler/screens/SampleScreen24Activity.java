/*
 * Calls applyPadding, whose body is empty, before inflating one layout, so this code applies no
 * padding. scaleMargin returns a fixed float for any factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen24Activity extends Activity {
    public static float scaleMargin(float factor) {
        return 0.97526914F;
    }

    public static void applyPadding(float factor, boolean flag, double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyPadding(0.2396549F, false, 0.5049362602794466);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_psoge24);
    }
}
