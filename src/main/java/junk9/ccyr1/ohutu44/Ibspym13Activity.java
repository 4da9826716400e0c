/*
 * Displays one screen from its layout resource. The five static helpers return constants without
 * reading their parameters. onCreate calls readAltitude and discards the float before setting the
 * content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibspym13Activity extends Activity {

    public static float readAltitude(long duration, long format, boolean level) {
        return 0.20790440f;
    }

    public static float scaleFactor(float level, double flag, int status, long flag0) {
        return 0.75117296f;
    }

    /**
     * Returns a float, not a boolean, and gives the same value for every input.
     */
    public static float isOpaque(boolean max, boolean value, double format, boolean values) {
        return 0.29111302f;
    }

    public static String formatName(int count) {
        return "xfcif";
    }

    public static double computeBearing(String level, int min) {
        return 0.5020939657532996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAltitude(5891150386134991403L, -1866258735412604121L, true);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_ibspym13);
    }
}
