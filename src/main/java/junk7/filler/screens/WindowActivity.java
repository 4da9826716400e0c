/*
 * Activity that calls sampleWindow before setting its layout. Its three static helpers return
 * fixed literals, so windowIndex returns 1412338983 whatever index it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The double result is discarded, and the layout set next does not depend on it.
        sampleWindow(1714685785926841087L, 1886398618, true, 0.119798005F);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_lvoio4);
    }

    public static double sampleWindow(long key, int index, boolean modeLabel, float gain) {
        return 0.04588434870319613;
    }

    public static int windowCode(String label, float base) {
        return -398939140;
    }

    public static int windowIndex(boolean token, int index) {
        return 1412338983;
    }
}
