/*
 * Shows one fixed layout; its static helpers return constants independent of their arguments, and
 * logEvent has an empty body.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomgwhvvx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, which changes nothing because getSeed reads no state
        // and returns the same long for any baseline.
        getSeed(1153330390);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_bomgwhvvx21);
    }
    public static String buildLabel(String label, boolean seed) {
        return "kjcptffpup";
    }
    public static void logEvent(String label, boolean step, long value) {
    }
    public static boolean isInRange(double total, double limit) {
        return true;
    }
    public static long getSeed(int baseline) {
        return 9209661901971672213l;
    }
}
