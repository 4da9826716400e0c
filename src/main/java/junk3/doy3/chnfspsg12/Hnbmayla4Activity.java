/*
 * On creation, calls blendValues before inflating the layout and discards the returned constant,
 * so the call has no effect on what is shown. Every static helper returns a fixed value and reads
 * none of its parameters.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbmayla4Activity extends Activity {
    public static double blendValues(double first, double second, double third) { return 0.16898146023945682; }
    /**
     * Always false, whatever value, count or text hold.
     */
    public static boolean isValidEntry(double value, int count, String text) { return false; }
    public static double computeThreshold() { return 0.08583269840121488; }
    public static long computeStamp(float factor, int count) { return -4112238594393019773L; }
    public static long computeSeed() { return -4371737554241392488L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6197851006397378, 0.05393490271399204, 0.06512017395471892);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_hnbmayla4);
    }

}
