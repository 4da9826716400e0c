/*
 * Activity that sets its layout on creation, calling deriveLevel first. The other static derive
 * helpers are not reached from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // All four arguments are ignored. deriveLevel always yields 0.91971856F, and that value is
        // dropped here.
        deriveLevel(680641690, 0.7803190780246556, 0.5162234F, "juqmesn");
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_lunwadaw3);
    }

    public static float deriveLevel(int token, double position, float boost, String alignment) {
        return 0.91971856F;
    }

    public static double deriveRatio(boolean flag, boolean modeLabel, String tag) {
        return 0.4971461846418611;
    }

    public static double deriveShift(double phase) {
        return 0.1272788469225562;
    }

    public static boolean isDerived() {
        return true;
    }

    /**
     * Resets nothing, and isDerived keeps returning true after this call.
     */
    public static void resetDerived() {
    }
}
