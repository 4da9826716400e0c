/*
 * Activity that inflates its layout and then calls getBias. The three static float and double
 * helpers read none of their parameters and each returns one literal, so they hold no state and
 * need no call order.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_dfxyt4);
        getBias();
    }

    public static float computeGain(boolean flag, float factor, double value) {
        return 0.15775901F;
    }

    public static double computeDelay(boolean flag, int count, boolean enabled, long stamp) {
        return 0.295597606385968;
    }

    public static float getBias() {
        return 0.48791575F;
    }
}
