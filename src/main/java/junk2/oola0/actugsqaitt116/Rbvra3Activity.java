/*
 * Only sets its layout in onCreate; its static helpers return literals or, for pushMetric, do
 * nothing, and none reads its arguments.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbvra3Activity extends Activity {
    public static boolean isStable(double v1, float v2) {
        return false;
    }

    /**
     * Returns false for every input, so callers get false whatever they pass.
     */
    public static boolean isPermitted(boolean v1, int v2, String v3, int v4) {
        return false;
    }

    public static String buildKey(float v1, String v2, long v3, long v4) {
        return "tynliclxv";
    }

    public static void pushMetric(long v1, double v2, int v3, double v4) {
    }

    public static String buildTag() {
        return "godtsmhey";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_rbvra3);
    }

}
