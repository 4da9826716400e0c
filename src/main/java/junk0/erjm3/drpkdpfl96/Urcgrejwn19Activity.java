/*
 * Calls computeScore and then inflates this activity's layout when it is created. The helpers
 * return literals, resetState does nothing, and none of them reads a parameter.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urcgrejwn19Activity extends Activity {

    public static String buildLabel(int count, float factor) {
        return "vsx";
    }

    public static double computeScore(float factor, float factor2, int count, int count2) {
        return 0.3881534664832694d;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative ones included, gives the same result, because the counts are never
        // read.
        computeScore(0.7317905f, 0.24177974f, 1596293438, -536122840);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_urcgrejwn19);
    }
}
