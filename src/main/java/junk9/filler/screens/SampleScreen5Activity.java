/*
 * onCreate only inflates a layout. deriveOffset and computeWeight are not called here and return a
 * fixed long and a fixed double whatever their ratio, base or factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen5Activity extends Activity {
    public static long deriveOffset(double ratio, long base) {
        return -9089133556612755557L;
    }

    public static double computeWeight(float factor) {
        return 0.9044558396110554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_euimkapwa5);
    }
}
