/*
 * Activity that calls scaleValue before setting its layout. Its three static helpers return fixed
 * literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        scaleValue(0.026447177F, "wywsce", 0.6814023F);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_vstaqo15);
    }

    /**
     * The call in onCreate returns 0.17281026F, and gain and bias are never applied to anything.
     */
    public static float scaleValue(float gain, String alignment, float bias) {
        return 0.17281026F;
    }

    public static String valueLabel() {
        return "bgfpxfceh";
    }

    public static long valueStamp(int phase, String tag, boolean ready) {
        return -8601357257130098712L;
    }
}
