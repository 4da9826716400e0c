/*
 * Android screen that inflates its layout and then calls computeLong with true; every static
 * helper returns one fixed value.
 */
package junk0.fmy8.cvhfbwcdsstrwe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bendbed4Activity extends Activity {
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static int computeInt(float weight, double ratio, long value) {
        return 2046268432;
    }

    public static String buildLabel() {
        return "aftnjchiy";
    }

    public static long computeLong(boolean enabled) {
        return 2306422733080592704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmy8_cvhfbwcdsstrwe48_activity_bendbed4);
        // Runs after setContentView, so the layout is already in place; the long returned is the
        // same for either flag.
        computeLong(true);
    }
}
