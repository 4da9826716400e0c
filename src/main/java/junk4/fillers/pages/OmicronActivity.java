/*
 * Android screen that inflates its layout and then calls isVisible, which answers true for every
 * input.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_qvmlwnl2);

        isVisible(true, 0.5447157F, 620031513484236549L);

    }

    /**
     * None of flag, factor or time is read.
     */
    public static boolean isVisible(boolean flag, float factor, long time) {
        return true;
    }
}
