/*
 * Calls logEntry before setting the layout; logEntry has an empty body, so nothing is recorded,
 * and the two check helpers return false.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqulfwdl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("hjbfamth");
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_rqulfwdl7);
    }

    public static boolean checkLimit(double base, int slot, boolean strict, long offset) {
        return false;
    }

    public static void logEntry(String tag) {
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isBlocked(String label) {
        return false;
    }
}
