/*
 * Activity that calls computeCurve with a fixed value before inflating its layout. computeCurve
 * ignores that value and returns the same double each time.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrpwibkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.31118764666454424);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_wrpwibkp3);
    }

    public static double computeCurve(double value) {
        return 0.6273728996186917;
    }
}
