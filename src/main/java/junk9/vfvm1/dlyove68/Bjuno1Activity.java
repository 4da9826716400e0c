/*
 * Inflates its layout on creation; the static range and name checks report true for any input, and
 * the limit reader returns a constant.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuno1Activity extends Activity {
    public static boolean isInRange(int weight, int extra) {
        return true;
    }

    public static int readLimit() {
        return 1960849589;
    }

    public static boolean isKnownName(String name) {
        return true;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_bjuno1);
};}
