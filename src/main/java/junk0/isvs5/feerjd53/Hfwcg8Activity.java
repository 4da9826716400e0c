/*
 * Screen that calls labelFor and then sets its layout on creation; its five static helpers each
 * return one constant, so callers get the same result on every call.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // labelFor returns the same four-letter string for any count, seed and flag.
        labelFor(220853137, -6627079623522379550l, true);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_hfwcg8);
    }

    public static long baseSeed() {
        return 3451884307135541748l;
    }
    public static String labelFor(int count, long seed, boolean flag) {
        return "tpdb";
    }
    public static double spreadFor(float ratio, float other, long seed) {
        return 0.5939782432765001;
    }
    public static boolean isAllowed(boolean flag, String label) {
        return false;
    }
    public static boolean isPending(long seed, long other, float ratio, int count) {
        return false;
    }
}
