/*
 * Inflates its layout on creation; the three static helpers return literals and read none of their
 * arguments.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqejsvx14Activity extends Activity {
    public static long computeOffset(double v1, float v2, String v3, double v4) {
        return 3248822334119439892L;
    }

    public static boolean isEnabled(String v1) {
        return false;
    }

    public static boolean isInRange(long v1, long v2) {
        return true;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeOffset ignores all four arguments and returns one fixed long, leaving the
        // inflated views unchanged.
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_gqqejsvx14); computeOffset(0.1316849104539578, 0.76501685f, "dya", 0.4998239062421881);
    }


}
