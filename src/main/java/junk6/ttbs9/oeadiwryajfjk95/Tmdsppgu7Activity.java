/*
 * Displays one screen from a fixed layout; onCreate calls getTitleText before inflating it, and
 * each helper returns a constant without reading its arguments or any shared state.
 */
package junk6.ttbs9.oeadiwryajfjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Tmdsppgu7Activity page.
 */
public class Tmdsppgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_tmdsppgu7);
    }

    public static String getTitleText() {
        return "jlgdfysqwb";
    }

    /**
     * text is never read, so a null text is accepted and the same long comes back.
     */
    public static long parseStamp(String text, long start, boolean end) {
        return -4207668184950473837L;
    }

    public static String wrapText(String offset) {
        return "twh";
    }

    public static int measureWidth(float expected) {
        return 1574935764;
    }

    /**
     * Always answers false, whatever rate, min, max and threshold hold.
     */
    public static boolean checkLimit(int rate, long min, long max, int threshold) {
        return false;
    }
}
