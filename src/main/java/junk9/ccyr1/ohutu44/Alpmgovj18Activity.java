/*
 * Displays one screen from its layout resource. Its static helpers return fixed values and ignore
 * their parameters, and reset has an empty body. onCreate calls readStamp and drops the result
 * before setting the layout.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alpmgovj18Activity extends Activity {

    public static double computeAngle(int values, boolean duration, boolean high) {
        return 0.7662134613788756;
    }

    public static void reset() {
    }

    public static long readStamp(float index, String flag) {
        return -3578749481423615574L;
    }

    public static long computeTotal(boolean retryCount, float index, double index0, double index1) {
        return -5900521921563800772L;
    }

    public static String formatSummary(int level, String max, double values) {
        return "qthmbkfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is never stored, so this line leaves the activity unchanged.
        readStamp(0.9472884f, "usrkkjt");

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_alpmgovj18);
    }
}
