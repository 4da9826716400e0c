/*
 * Displays one layout after calling setDelay, whose body is empty, so nothing waits. The other
 * helpers return constants regardless of input.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otbjauus7Activity extends Activity {
    public static void setDelay(long delay) {
    }
    /**
     * Returns true for every combination, including min greater than max.
     */
    public static boolean isInRange(boolean enabled, float min, float max) {
        return true;
    }
    public static String buildKey(int index, long start, long end, long step) {
        return "woduoqmpb";
    }
    public static double getRatio() {
        return 0.27313822583044356;
    }
    public static int computeIndex(String label, double value, int index, int offset) {
        return 568254740;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(63295664208041753L);
        setContentView(R.layout.junk6_kol6_wswsl16_activity_otbjauus7);}}
