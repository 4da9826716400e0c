/*
 * Calls a pattern matcher that returns true, then inflates its layout; the other static helpers
 * return fixed numbers or strings without reading their inputs.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amscnjjis5Activity extends Activity {
    public static double sumWeights(long maxValue, String key, String text) {
        return 0.9097645154630077;
    }
    public static String describeKind(int count) {
        return "fmclckdbc";
    }

    /**
     * Answers true for every combination of arguments, including a null delta string.
     */
    public static boolean matchPattern(boolean hashedValue, long mask, String delta, long bias) {
        return true;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Amscnjjis5Activity.matchPattern(false, -7475519866785926319L, "svil", -3170936413103174331L);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_amscnjjis5);
};public static long lookupCode(String inputValue, int capacity) {
        return -3640742911044193115L;
    }

}
