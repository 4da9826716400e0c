/*
 * Shows one screen. After the layout is inflated, logMessage receives a fixed string. logMessage
 * and waitFor have empty bodies, and the other helpers return constants.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdtpwqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_vqdtpwqb4);
        logMessage("pkxalgteo");
    }

    public static void logMessage(String msg) {
    }

    /**
     * Returns at once without pausing, whatever millis is.
     */
    public static void waitFor(long millis) {
    }

    /**
     * The same long comes back for any tag, scale, offset or repeat.
     */
    public static long scheduleAt(String tag, double scale, long offset, int repeat) {
        return -4726588770731606404L;
    }

    public static String joinParts(String a, long b, String c) {
        return "xlwjqtffhp";
    }

    public static double estimateSpeed(String unit, int samples, double base) {
        return 0.5769647893737254;
    }
}
