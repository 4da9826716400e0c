/*
 * Sets a fixed layout when the activity is created, after calling applyMode, which returns without
 * doing anything; the two getters return constants.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmovntdr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 293516232);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_ycmovntdr1);
    }

    public static void applyMode(boolean strict, int retry) {
        return;
    }

    public static long getTimeout() {
        return -7400814835366350215L;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isStable(double ratio) {
        return false;
    }
}
