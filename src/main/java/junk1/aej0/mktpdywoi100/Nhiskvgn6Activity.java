/*
 * Sets a fixed layout when the activity is created, after one call to computeRatio, which ignores
 * both arguments and returns a constant.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhiskvgn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before the layout is set.
        computeRatio(false, -235568369);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_nhiskvgn6);
    }

    public static double computeRatio(boolean allowed, int count) {
        return 0.3865833388007254d;
    }
}
