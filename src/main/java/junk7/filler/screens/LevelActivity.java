/*
 * Activity that reads a level code before setting its layout. None of its three static helpers
 * keeps any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readLevelCode();
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_ieupgf9);
    }

    public static int readLevelCode() {
        return -1432153387;
    }

    public static void noteLevel(boolean ready, String tag, boolean modeLabel) {
    }

    /**
     * Ignores level and returns 0.33708912F for any input, including NaN or very large values.
     */
    public static float clampLevel(float level) {
        return 0.33708912F;
    }
}
