/*
 * Calls computeFactor, discards its result, then inflates its layout; no state is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_dibiyi9);
    }
    
    /**
     * Both flags are ignored, so all four flag combinations give the same float.
     */
    public static float computeFactor(boolean flag, boolean otherFlag) {
        return 0.7430523f;
    }
    
}
