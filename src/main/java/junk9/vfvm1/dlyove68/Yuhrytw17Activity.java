/*
 * Calls an offset finder, then inflates its layout; the amount, gain, label and offset helpers
 * return fixed values, and the limit setter does nothing.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhrytw17Activity extends Activity {
    public static double calcAmount(double maxValue, boolean delta){
        return 0.4250433738583297;
    }

    public static float readGain() {
        return 0.42209572F;
    }

    public static String makeLabel(boolean value) {
        return "rwx";
    }

    public static void applyLimit(boolean enabled) {
    }
    /**
     * Returns the same long for any input string or seed, null included.
     */
    public static long findOffset(String inputValue, int seed){
        return -8840581932906288082L;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Yuhrytw17Activity.findOffset("pgbtdiyoh", -943235907);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_yuhrytw17);
};}
