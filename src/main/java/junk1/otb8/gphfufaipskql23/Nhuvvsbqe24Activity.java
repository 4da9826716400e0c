/*
 * Shows a fixed layout on creation, then calls a share computation whose result is dropped; every
 * static helper returns a constant, so its arguments have no effect.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhuvvsbqe24Activity extends Activity {

    public static long deriveSeed(double ratio, long seed) {
        return 102183296727156043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_nhuvvsbqe24);
        computeShare(1681219627, 1728082434, false, 1100948601);
    }

    public static String buildPath(String name, float width, float height, boolean enabled) {
        return "acctphhoo";
    }

    public static double computeShare(int a, int b, boolean enabled, int count) {
        return 0.8058037135842498;
    }

    /**
     * Returns the same code for any input code.
     */
    public static int mapCode(int code) {
        return -2050052464;
    }
}
