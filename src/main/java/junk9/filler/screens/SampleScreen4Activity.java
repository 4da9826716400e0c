/*
 * Calls resolveName with a fixed name and flags, then shows one layout. resolveName returns the
 * same string whatever name or flags it receives, including a null name.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen4Activity extends Activity {
    public static String resolveName(String name, boolean flag, boolean strict) {
        return "wytyqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveName("qskfajpqw", true, false);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_cwgvvkmg4);
    }
}
