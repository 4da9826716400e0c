/*
 * Activity whose onCreate only sets its layout. computeWeight returns 0.5751748F for any level,
 * index and timestamp, and it is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_aribe19);
    }

    public static float computeWeight(double level, int index, long ts) {
        return 0.5751748F;
    }
}
