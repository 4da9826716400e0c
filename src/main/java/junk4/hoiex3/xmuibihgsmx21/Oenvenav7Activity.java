/*
 * Shows one fixed layout; of its four static helpers, three return constants and applyVisibility
 * has an empty body, and none reads its parameters.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenvenav7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns the same long whatever the double, long and two strings are, and
        // the value is not stored.
        getTimestamp(0.3786577490769021, -5455294231859364228l, "jwll", "vumxp");
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_oenvenav7);
    }
    public static boolean isEnabled(long timeout, boolean seed, float step2, long stride) {
        return false;
    }
    public static String getLabel(float step2, double total) {
        return "waewta";
    }
    public static long getTimestamp(double seed, long threshold, String label, String threshold2) {
        return -5019356160835326321l;
    }
    public static void applyVisibility(boolean index) {
    }
}
