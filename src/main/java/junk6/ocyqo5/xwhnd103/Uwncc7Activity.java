/*
 * Displays one layout, then calls getLabel. setTiming and applyOffset have empty bodies and the
 * remaining helpers return constants.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwncc7Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }
    public static void setTiming(long delay, float scale, int index) {
    }
    /**
     * Every index, negative or large, gives the same double.
     */
    public static double scaleByIndex(int index) {
        return 0.7626034349698665;
    }
    public static void applyOffset(double value, int index, String label, double offset) {
    }
    public static String getLabel() {
        return "yufec";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_uwncc7);
        getLabel();}}
