/*
 * Activity that calls computeFraction with a fixed value and text before inflating its layout.
 * computeFraction ignores both and returns the same float on every call.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmykeb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.09705488987904476, "jxoofwxijq");
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_qmykeb9);
    }

    public static float computeFraction(double value, String text) {
        return 0.6104462F;
    }
}
