/*
 * Calls computeAverage before inflating its layout; that helper returns one fixed double and
 * changes no state, so the order has no effect.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vddrql11Activity extends Activity {
    public static double computeAverage(String v1, boolean v2, int v3, double v4) {
        return 0.7244985303463884;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); computeAverage("vjfuafmdr", false, 909175149, 0.08772335423566269);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_vddrql11);
    }
}
