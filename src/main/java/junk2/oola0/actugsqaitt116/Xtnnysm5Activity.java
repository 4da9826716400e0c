/*
 * Inflates its layout when created; computeHash, computeSalt and readBaseTime return fixed longs
 * without reading their inputs, and clearQueue does nothing.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtnnysm5Activity extends Activity {
    public static long computeHash(String v1, long v2, int v3, String v4) {
        return -4307111101908653056L;
    }

    public static float readBias() {
        return 0.63123256f;
    }

    public static long computeSalt(float v1) {
        return 5631061020220150514L;
    }

    public static long readBaseTime() {
        return 102959578565043075L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // readBaseTime takes no input and returns one long, so each call gives the same value.
        super.onCreate(savedInstanceState); readBaseTime();
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_xtnnysm5);
    }

    public static void clearQueue() {
    }





}
