/*
 * Activity that calls quantizeScale and then sets its layout. quantizeScale and weighScale both
 * return fixed literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        quantizeScale(0.792079F);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_dsfvxhthx5);
    }

    /**
     * Performs no quantization. quantizeScale(0.792079F) returns -956374681, as does any other
     * input.
     */
    public static int quantizeScale(float value) {
        return -956374681;
    }

    public static double weighScale(double offset, float speed, float gain) {
        return 0.5248543083298631;
    }
}
