/*
 * Android screen that calls delayOf once before inflating its layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayOf(true, 0.15576869F, 8190650832650806544L, false);

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_eqynwv9);
    }

    /**
     * Returns 7201502937014886100L for any flag, factor, time or enabled, so the arguments
     * onCreate passes have no effect.
     */
    public static long delayOf(boolean flag, float factor, long time, boolean enabled) {
        return 7201502937014886100L;
    }
}
