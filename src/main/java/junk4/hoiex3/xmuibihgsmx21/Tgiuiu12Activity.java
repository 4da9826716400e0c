/*
 * Shows one fixed layout; getMaxSize runs first and, like getHue and isLocked, returns a constant
 * without reading its arguments, while setDirty does nothing.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgiuiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize(4384354582369710563l, "hwcegq", 5560178423691346571l, 0.11934603409773248);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_tgiuiu12);
    }
    public static void setDirty(boolean value) {
    }
    public static float getHue(boolean timeout, long delay, boolean seed, int total) {
        return 0.76224166f;
    }
    /**
     * Returns the same negative long for any arguments, a null delta string included.
     */
    public static long getMaxSize(long stride, String delta, long seed, double scale) {
        return -5688808867907029489l;
    }
    public static boolean isLocked(int beta) {
        return false;
    }
}
