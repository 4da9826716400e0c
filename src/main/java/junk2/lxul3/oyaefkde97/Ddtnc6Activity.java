/*
 * Inflates its layout on creation; the five static helpers hold no state, and each returns one
 * literal whatever arguments are passed.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtnc6Activity extends Activity {
    public static boolean hasFlag() {
        return true;
    }

    public static int computeIndex(String v1, String v2, double v3) {
        return 394003401;
    }

    public static float readWeight() {
        return 0.99012715f;
    }

    /**
     * Returns true for every input, null string included, since no parameter is read.
     */
    public static boolean validateInput(double v1, String v2, boolean v3, long v4) {
        return true;
    }

    public static long readTimestamp() {
        return -3264745496084940316L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {

        // readTimestamp returns a fixed long and stores nothing, so its place before
        // setContentView does not matter.
        super.onCreate(savedInstanceState); readTimestamp();
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_ddtnc6);
    }




}
