/*
 * Displays one screen from its layout resource. Its three static helpers return constants
 * regardless of their arguments, and onCreate calls none of them.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpuylt8Activity extends Activity {

    /**
     * Returns false for every input, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long retryCount, float amount, String value, long factor) {
        return false;
    }

    public static String formatTag(boolean value, float limit) {
        return "juralwto";
    }

    public static double computeFraction(float labelFormat) {
        return 0.2755475702134961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_mpuylt8);
    }
}
