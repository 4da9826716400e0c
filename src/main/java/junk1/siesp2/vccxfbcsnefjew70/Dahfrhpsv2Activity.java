/*
 * Inflates a fixed layout on creation and calls none of its five static helpers. Each helper
 * returns a constant without reading its arguments.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dahfrhpsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other activity work. Android throws an
        // exception when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_dahfrhpsv2);

    }

    public static long makeHandle(float value, String tag) {
        return 6285044475140987294L;
    }

    public static int limitCount(float level) {
        return -1884364241;
    }

    public static float estimateLoad(double first, double second, long stamp) {
        return 0.68822646f;
    }

    public static String describeState(float weight, int count, boolean flag, double ratio) {
        return "xbqh";
    }

    public static boolean isActive(float level) {
        return true;
    }

}
