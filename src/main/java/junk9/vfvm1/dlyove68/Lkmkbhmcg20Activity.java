/*
 * Calls a factor helper, then inflates its layout; the capacity, tag and factor helpers each
 * return a fixed value.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmkbhmcg20Activity extends Activity {
    public static int readCapacity() {
        return 1565018402;
    }

    public static String formatTag(int size, boolean enabled) {
        return "rmmiwbtog";
    }

    /**
     * The int result does not depend on offset or k, so no overflow can arise.
     */
    public static int applyFactor(double offset, int k) {
        return 670873153;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Lkmkbhmcg20Activity.applyFactor(0.4957242283346024, 1223524901);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_lkmkbhmcg20);
};}
