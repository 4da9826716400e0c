/*
 * Shows one fixed layout; getThreshold, called first in onCreate, returns a constant float for any
 * arguments.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvrxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 0.5625910026802199, 0.13006467f, -987130247864967312l);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_dtvrxi9);
    }
    /**
     * No parameter is read; each call yields the same float.
     */
    public static float getThreshold(boolean total, double ratio, float label, long trail) {
        return 0.06922048f;
    }
}
