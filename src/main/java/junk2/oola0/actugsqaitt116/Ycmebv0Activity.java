/*
 * Inflates its layout in onCreate and then calls readWindow; the static helpers return literals
 * or, for logEvent, do nothing, whatever they receive.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmebv0Activity extends Activity {
    public static int countPasses(double v1, double v2, boolean v3, int v4) {
        return 2123392147;
    }

    public static long readWindow(boolean v1) {
        return -6016794213837218006L;
    }

    /**
     * Returns false for any inputs, null string included.
     */
    public static boolean isAccepted(String v1, float v2, float v3, boolean v4) {
        return false;
    }





    public static int readLimitValue() {
        return 1155984745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // readWindow ignores its flag and returns a fixed long, so calling it after inflation
        // leaves the views unchanged.
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_ycmebv0); readWindow(false);
    }



    public static void logEvent(long v1, float v2, double v3, boolean v4) {
    }
}
