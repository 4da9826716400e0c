/*
 * Calls initialWeight and then shows one layout. weighValue and initialWeight return constant
 * doubles and recordWeight has an empty body, so no weight is kept between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen9Activity extends Activity {
    public static double weighValue(double ratio, long base, float factor, double offset) {
        return 0.3869668117633923;
    }

    public static double initialWeight() {
        return 0.8266651124441804;
    }

    public static void recordWeight(double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initialWeight();
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_vmmiqf9);
    }
}
