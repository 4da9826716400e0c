/*
 * Sets a fixed layout on creation after calling deriveKey; each of the five static helpers returns
 * one constant long, boolean or string, so none of them depends on its arguments.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxfavp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.7231076402570603D, 1731684703, 0.12704956607856588D);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_sxxfavp8);
    }

    public static long deriveKey(boolean loop, double throttle, int count, double locationKm) {
        return -7314559698916119246L;
    }

    public static boolean isAllowed(double budget) {
        // Returns true for any budget, including zero, negative or NaN.
        return true;
    }

    public static long accumulateTicks(String suffix, float energy, double speedFactor) {
        return -7039805199058468848L;
    }

    public static long sumOffsets(float opacity) {
        return 8930302751903238289L;
    }

    public static String tagFor(boolean strict, float volume) {
        return "fqcs";
    }
}
