/*
 * Sets a fixed layout when the activity is created, then calls readFactor and drops its result.
 * Both static helpers return fixed constants whatever arguments they are given.
 */
package junk7.fsdm1.ivtxpaolcrhcmg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekeoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsdm1_ivtxpaolcrhcmg25_activity_ekeoi0);
        // readFactor only returns a constant, so running it after setContentView changes nothing
        // on screen.
        readFactor(true);
    }

    public static float readFactor(boolean flag) {
        return 0.64627850f;
    }

    /**
     * Returns the same string for any ratio, weight and stamp.
     */
    public static String labelFor(double ratio, double weight, long stamp) {
        return "mub";
    }
}
