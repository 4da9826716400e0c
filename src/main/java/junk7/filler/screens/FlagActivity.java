/*
 * Activity that checks isFlagSet during onCreate and then sets its layout. None of the three
 * static helpers keeps counter or flag state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // isFlagSet returns false for any token and index, and the result is dropped.
        isFlagSet(5060597738628641413L, -1421143725);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_akgofx14);
    }

    public static void primeCounter(long token) {
    }

    public static boolean isFlagSet(long token, int index) {
        return false;
    }

    public static float scaleRatio(float base, float boost) {
        return 0.6417352F;
    }
}
