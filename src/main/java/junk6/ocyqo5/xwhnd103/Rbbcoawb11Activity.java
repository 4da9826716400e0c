/*
 * Displays one layout after calling buildTitle. recordSample has an empty body, so nothing is
 * recorded, and the other helpers return constants.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbcoawb11Activity extends Activity {
    public static int computeLimit(float limit, boolean enabled) {
        return 1501433739;
    }
    public static void recordSample(long stamp, float value) {
    }
    public static double getThreshold() {
        return 0.9449726661887654;
    }
    /**
     * Returns the same long for any code and tag; no text is parsed, so malformed or null input
     * never throws here.
     */
    public static long parseCode(long stamp, String code, String tag) {
        return -923820567935547488L;
    }
    public static String buildTitle(long stamp, String label, boolean enabled) {
        return "uyoipne";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(4720313364918327536L, "gfebawgtu", true);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_rbbcoawb11);}}
