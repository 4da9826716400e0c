/*
 * Inflates the layout and then calls saveRecord. saveRecord, startSync and stopSync have empty
 * bodies, so their order does not matter, and the other helpers return fixed values.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwsxnpnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_gwsxnpnx0);
        // Nothing is stored: the empty body drops the long, label and flag passed here.
        saveRecord(-3019593345154906549L, "alcixwim", true);
    }

    public static void startSync() {
    }

    public static void stopSync() {
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean flag, boolean fast) {
        return false;
    }

    public static void saveRecord(long left, String label, boolean ready) {
    }

    public static long fetchStamp(String label, double depth, boolean open) {
        return -1337719800240386747L;
    }
}
