/*
 * Activity that calls roundPad and then sets its layout. roundPad, padLabel and padRatio each
 * return a fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PadActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        roundPad(0.39809853F);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_nwpdap16);
    }

    /**
     * Does no rounding. For example, roundPad(0.39809853F), as called in onCreate, returns
     * 0.49723226F.
     */
    public static float roundPad(float level) {
        return 0.49723226F;
    }

    public static String padLabel(int span, String tag, long ts, long position) {
        return "agttaedqs";
    }

    public static double padRatio() {
        return 0.9679352067214095;
    }
}
