/*
 * Calls computeScale with fixed arguments, then inflates this screen's layout. Every static helper
 * here returns a literal constant, ignores its parameters and shares no state, so readRatio,
 * measureOffset and isEnabled give the same result in any order.
 */
package junk5.fd3.txvldyhoh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktbibfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.46680558f is not stored, so this call does not affect the layout set
        // next.
        computeScale(-3821316581330236642L, 0.2965328f, false, 1929646438);

        setContentView(R.layout.junk5_fd3_txvldyhoh36_activity_ktbibfg3);
    }

    public static float computeScale(long offset, float factor, boolean invert, int pad) {
        return 0.46680558f;
    }

    public static double readRatio() {
        return 0.6288718184080367;
    }

    public static double measureOffset(float value, float remainder, boolean invert) {
        return 0.5176969350373838;
    }

    public static boolean isEnabled() {
        return true;
    }
}
