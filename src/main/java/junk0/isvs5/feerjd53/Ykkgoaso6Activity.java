/*
 * Screen that calls baseWeight and then sets its layout on creation; its five static helpers each
 * return one constant and read none of their arguments.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkgoaso6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseWeight();
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_ykkgoaso6);
    }

    public static double baseWeight() {
        return 0.06423854083770131;
    }
    /**
     * Returns false for every pair of bounds, including low equal to high.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }
    public static boolean isVisible() {
        return true;
    }
    public static long hashFor(int count, float ratio, String label, long seed) {
        return 4387427154310750688l;
    }
    public static String keyName() {
        return "nqxf";
    }
}
