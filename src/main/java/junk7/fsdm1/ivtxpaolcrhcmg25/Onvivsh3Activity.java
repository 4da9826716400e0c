/*
 * Sets a fixed layout and then calls computeWeight with literal arguments, dropping the constant
 * it returns.
 */
package junk7.fsdm1.ivtxpaolcrhcmg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvivsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsdm1_ivtxpaolcrhcmg25_activity_onvivsh3);
        computeWeight("xghjj", "mkes", -5889127375383485472L, 0.15864896514744897d);
    }

    /**
     * Ignores all four parameters and returns the same double on every call.
     */
    public static double computeWeight(String text, String label, long stamp, double weight) {
        return 0.5961600874766289d;
    }
}
