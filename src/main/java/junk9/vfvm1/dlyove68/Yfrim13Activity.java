/*
 * Calls an offset helper, then inflates its layout; the offset and factor helpers return fixed
 * doubles, and the eligibility check reports true.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfrim13Activity extends Activity {
    public static double calcOffset(int level, long hashedValue, boolean enabled){
        return 0.40495615100882243;
    }
    public static double calcFactor(boolean data) {
        return 0.6631037291203061;
    }

    /**
     * Returns true for any bias and limit, so it never rejects.
     */
    public static boolean isEligible(boolean text, int bias, float limit) {
        return true;
    }

@Override
public void onCreate(Bundle b) {
    super.onCreate(b);
Yfrim13Activity.calcOffset(-2033353231, -1917637248901775574L, true);setContentView(R.layout.junk9_vfvm1_dlyove68_activity_yfrim13);
};}
