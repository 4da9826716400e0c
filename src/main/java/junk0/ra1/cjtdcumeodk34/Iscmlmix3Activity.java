/*
 * Sets a fixed layout on creation after calling encodeLevel; encodeLevel and nextToken each return
 * one constant, so neither result changes with its double, float or int arguments.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iscmlmix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.0986863944201366D, 0.7908294F, 0.4067984443582813D);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_iscmlmix3);
    }

    public static int encodeLevel(double amount, float energy, double centerFreq) {
        return -1168411167;
    }

    public static long nextToken(float energy, double volume, int depth) {
        return 8531790632151750628L;
    }
}
