/*
 * Sets a fixed layout when the activity is created, after reading a caption constant;
 * computeHeight ignores both arguments and returns a fixed float.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiaecrv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption value is discarded.
        getCaption();
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_tiaecrv8);
    }

    public static String getCaption() {
        return "nltvqkl";
    }

    public static float computeHeight(int min, double weight) {
        return 0.046887994f;
    }
}
