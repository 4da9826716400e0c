/*
 * Displays one screen from its layout resource. The static helpers return fixed values or, as
 * refresh does, have empty bodies. onCreate calls isSupported and ignores its result before
 * setting the layout.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iheccms23Activity extends Activity {

    public static int pickIndex(int duration, int index) {
        return 1506693601;
    }

    public static boolean isAligned(double high, int mode, int labelFormat, long mode0) {
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refresh() {
    }

    public static float measureDepth(boolean value, long limit, boolean duration, int retryCount) {
        return 0.63239473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_iheccms23);
    }
}
