/*
 * Inflates its layout in onCreate; saveRecord has an empty body, and isThresholdMet reports true
 * for any inputs.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhkge8Activity extends Activity {
    public static void saveRecord(double v1, String v2, boolean v3) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before setContentView, but since isThresholdMet only returns true, nothing it does
        // reaches the views.
        super.onCreate(savedInstanceState); isThresholdMet(0.6594351f, -100830166, 0.50298035f);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_xhkge8);
    }

    public static boolean isThresholdMet(float v1, int v2, float v3) {
        return true;
    }

}
