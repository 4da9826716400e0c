/*
 * Calls applyGain, then inflates a fixed layout. recordPoint and applyGain have empty bodies and
 * isWithin returns true, so no input changes any state.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qseixqc11Activity extends Activity {
    public static void recordPoint(float flag, double ratio, float threshold) { }
    public static void applyGain(float score) { }
    public static boolean isWithin(double scale, double level, float size) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.40084058f);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_qseixqc11);
        
    }
}
