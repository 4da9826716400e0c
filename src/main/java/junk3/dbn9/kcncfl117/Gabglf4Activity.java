/*
 * Presents one screen. onCreate calls meanValue with literal arguments and then inflates its own
 * layout. totalValue, titleText, scoreValue and meanValue each return a constant and read none of
 * their parameters.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gabglf4Activity extends Activity {

    public static long totalValue(String s, long j, long j2, float f) {
        return -5709362790374310139L;
    }

    public static String titleText(boolean b, boolean b2, double d) {
        return "hykgbooaw";
    }

    public static double scoreValue(String s, boolean b, int i) {
        return 0.5905409360201711;
    }

    public static double meanValue(int i, boolean b, String s) {
        return 0.14371358698122771;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // meanValue gives the same double for any int, boolean or string, so changing these
        // literals has no effect on its result.
        meanValue(54482441, false, "fnecocawp");
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_gabglf4);
    }

}
