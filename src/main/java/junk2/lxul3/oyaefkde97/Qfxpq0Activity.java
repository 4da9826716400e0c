/*
 * Inflates its layout on creation; the five static helpers hold no state, and each returns a
 * literal no matter what it receives.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxpq0Activity extends Activity {
    public static int sumTotal(double v1, long v2, float v3, double v4) {
        return -1573037452;
    }

    public static long readDeadline() {
        return -7910225230887330962L;
    }

    /**
     * Both flags are ignored, so all four combinations give the same long.
     */
    public static long readNonce(boolean v1, boolean v2) {
        return -8703197574587819473L;
    }

    public static String formatMessage(String v1, int v2, float v3, double v4) {
        return "wvsdsvy";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); readNonce(false, false);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_qfxpq0);
    }

    /**
     * Gives the same float for any arguments, null string included.
     */
    public static float calcFactor(int v1, int v2, long v3, String v4) {
        return 0.49004441f;
    }
}
