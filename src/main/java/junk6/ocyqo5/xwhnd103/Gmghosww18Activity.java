/*
 * Displays one layout and then calls combineText. logCount is empty and the string and int helpers
 * return constants, so their order relative to the layout call has no effect.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmghosww18Activity extends Activity {
    public static void logCount(int count) {
    }
    public static String formatHeader(int index, float scale, String label, int offset) {
        return "tkteapxkjs";
    }
    public static String combineText(String first, String second, float scale, long stamp) {
        return "jxdhidvyw";
    }
    public static int hashValue(long value) {
        return -33308805;
    }
    /**
     * Returns one fixed string for any label, null or empty included.
     */
    public static String trimLabel(String label) {
        return "budsdrxfoj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_gmghosww18);
        combineText("fvruekb", "odidengga", 0.91838974F, -3959157577042482019L);}}
