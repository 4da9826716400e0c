/*
 * Displays one layout after calling computeWeight. resetIndex has an empty body and toTicks
 * returns one constant for every double.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ielvyoge15Activity extends Activity {
    public static void resetIndex(int index) {
    }
    public static float computeWeight(int index, boolean enabled, boolean flag, int offset) {
        return 0.4787535F;
    }
    public static long toTicks(double value) {
        return -1404725446622157219L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float is returned whichever flags or indices are passed.
        computeWeight(-19770867, false, false, 1480005812);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_ielvyoge15);}}
