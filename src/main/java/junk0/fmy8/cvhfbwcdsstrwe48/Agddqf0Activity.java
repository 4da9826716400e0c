/*
 * Android screen that calls computeLong once before setting its layout; each helper returns a
 * constant and ignores its parameters.
 */
package junk0.fmy8.cvhfbwcdsstrwe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agddqf0Activity extends Activity {
    public static double computeDouble(int index, float weight) {
        return 0.8079166687781631;
    }

    public static String buildLabel() {
        return "weq";
    }

    /**
     * Returns the same long for any index, ratio or value; no arithmetic is done on the inputs.
     */
    public static long computeLong(int index, double ratio, long value) {
        return -954065535239124269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1933632748, 0.07388452962057868, -6957331656333563577L);
        setContentView(R.layout.junk0_fmy8_cvhfbwcdsstrwe48_activity_agddqf0);
    }
}
