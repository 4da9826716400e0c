/*
 * Android screen that calls ratioBetween once and then sets its layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioBetween(8505808339351284410L, 5652084658177402877L);

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_wpcbiab5);
    }

    /**
     * Returns 0.26347113F without dividing, so a zero second value raises no error and the order
     * of the two longs does not matter.
     */
    public static float ratioBetween(long first, long second) {
        return 0.26347113F;
    }
}
