/*
 * Activity that calls computeMargin with fixed arguments before inflating its layout.
 * computeMargin returns the same float for any factor and stamp.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjlaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.41109812F, -8022610087420484854L);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_tjlaw0);
    }

    public static float computeMargin(float factor, long stamp) {
        return 0.7971425F;
    }
}
