/*
 * Shows one screen. onCreate calls computeWeight with fixed arguments, drops the result, and
 * inflates the layout. The other helpers also return literals or do nothing, and none of them
 * reads its parameters.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjxuc2Activity extends Activity {
    /**
     * Returns the same double for any v and i.
     */
    public static double computeWeight(double v, int i) {
        return 0.03881901237304364;
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void logSummary(int i, long l, double v, int i1) {
    }

    public static float measureDistance(String s, double v, float v1, boolean flag) {
        return 0.70672715f;
    }

    public static String getCode(boolean flag) {
        return "pxo";
    }

    /**
     * Returns true without examining v, s or s1.
     */
    public static boolean checkFormat(double v, String s, String s1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjxuc2Activity.computeWeight(0.34014223489089057, 1553174918);
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_vjxuc2);
    }
}
