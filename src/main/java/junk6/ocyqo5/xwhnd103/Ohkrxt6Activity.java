/*
 * Displays one layout after calling setWindow, whose body is empty, so the window bounds passed
 * are not kept; computeYield returns a constant.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkrxt6Activity extends Activity {
    public static double computeYield(long stamp, int index, double value) {
        return 0.15606024304134902;
    }
    public static void setWindow(long start, long end) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of bounds is accepted, in either order.
        setWindow(-5150674780915027325L, 18087432924921777L);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_ohkrxt6);}}
