/*
 * Screen that calls isArmed and then sets its layout on creation; isArmed, rankFor and slotFor
 * return fixed boolean and int values whatever they are given.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqvyecth9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isArmed is always true and no branch reads it, so the layout is set unconditionally.
        isArmed(0.817242303983476, -3942669397283670291l);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_jqvyecth9);
    }

    public static boolean isArmed(double amount, long seed) {
        return true;
    }
    public static int rankFor(double amount, boolean flag, float ratio, long seed) {
        return 1578424641;
    }
    public static int slotFor(float ratio, boolean flag, String label, int count) {
        return 914233635;
    }
}
