/*
 * Android screen that sets its layout, then calls fractionOf; trace has an empty body.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_huanoywqa8);

        fractionOf(-1745364631, 3687812163454717290L, -1304468242);

    }

    /**
     * Returns 0.34399104F without dividing, so a zero total raises no error and negative counts
     * give the same fraction.
     */
    public static float fractionOf(int count, long time, int total) {
        return 0.34399104F;
    }

    public static void trace(double value, float low, float high, String text) {

    }
}
