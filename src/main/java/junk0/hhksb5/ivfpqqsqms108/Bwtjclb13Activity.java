/*
 * Android screen that calls computeFloat once before setting its layout; the five static helpers
 * return fixed floats, doubles, strings or booleans without reading any input.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwtjclb13Activity extends Activity {
    public static float computeFloat() {
        return 0.48773795F;
    }

    public static boolean checkFlag(int index, float weight, String label, double ratio) {
        return false;
    }

    public static String buildLabel(long value, int index) {
        return "ptyjqvvqg";
    }

    public static double computeDouble(String label, float weight, long value) {
        return 0.8794060700927144;
    }

    /**
     * Takes no arguments and reports false on every call.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_bwtjclb13);
    }
}
