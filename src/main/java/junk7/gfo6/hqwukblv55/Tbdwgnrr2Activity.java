/*
 * Calls buildSignature with literal arguments, drops its result, then sets a fixed layout. Both
 * static helpers return constants.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdwgnrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.21251741763559573d, "ejiaenskfd", true, -8259173880845558156L);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_tbdwgnrr2);
    }

    /**
     * Returns the same string for any ratio, text, flag and stamp.
     */
    public static String buildSignature(double ratio, String text, boolean flag, long stamp) {
        return "vatlntuiru";
    }

    /**
     * Returns one fixed long for any input, so different texts or stamps all give the same value.
     */
    public static long computeHash(boolean flag, String text, long stamp, int count) {
        return -8167886323731319320L;
    }
}
