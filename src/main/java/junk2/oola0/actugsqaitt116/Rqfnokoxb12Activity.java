/*
 * Inflates its layout on creation; its static helpers return fixed values or do nothing, and none
 * reads its arguments.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqfnokoxb12Activity extends Activity {
    public static long readCounter(boolean v1, int v2) {
        return -4654293620973373888L;
    }

    public static void storeNote(int v1, String v2) {
    }

    public static double computeRisk(String v1, boolean v2) {
        return 0.40794487077470876;
    }

    /**
     * Gives false for any two ints, equal ones included.
     */
    public static boolean isValidPair(int v1, int v2) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); readCounter(true, 1160406635);
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_rqfnokoxb12);
    }

    /**
     * Gives true for any long, zero and negatives included.
     */
    public static boolean isDue(long v1) {
        return true;
    }

}
