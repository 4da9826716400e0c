/*
 * On creation, calls isEligible with fixed arguments, drops the result and sets its layout.
 * isEligible answers true for any name, threshold or tag, and fingerprintOf returns one long
 * whatever label, salt and strict are. offsetMillis and labelFor are likewise constant.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmlhx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("tjhpu", true, 0.5057065422124285, "heusdqproq");
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_wnmlhx10);
    }

    public static long offsetMillis(double base, int step) {
        return -8442079178682399702L;
    }

    public static long fingerprintOf(String label, String salt, boolean strict) {
        return 4886450577311993148L;
    }

    public static boolean isEligible(String name, boolean required, double threshold, String tag) {
        return true;
    }

    public static String labelFor(boolean flag) {
        return "jeudykfolc";
    }
}
