/*
 * Displays one layout, then calls checkLimit. Each helper returns a fixed value, so toggleMode
 * returns true whatever mode is passed and getCounter gives the same number on each call.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdcly1Activity extends Activity {
    public static int getCounter() {
        return 1390095344;
    }
    public static double computeBlend(double value, double scale) {
        return 0.15922236603237927;
    }
    public static float computeAlpha(String label, double value) {
        return 0.35715216F;
    }
    public static boolean toggleMode(boolean enabled) {
        return true;
    }
    /**
     * Accepts every index, limit and value, since none of them is compared.
     */
    public static boolean checkLimit(int index, float limit, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_vdcly1);
        checkLimit(-991973544, 0.42487478F, 0.9450909594398463);}}
