/*
 * Activity whose onCreate only sets its layout. Its three static helpers return fixed values and
 * are not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_prdrjf26);
    }

    /**
     * Returns true on every call, and no state exists that could make it return false.
     */
    public static boolean isReady() {
        return true;
    }

    public static double readyWeight(float baseline, double base) {
        return 0.23516453612972688;
    }

    public static int readyCount(int ts, boolean flag, int tag) {
        return 1148641156;
    }
}
