/*
 * Activity that queries isSeedReady before setting its layout. primeSeed has an empty body, so
 * isSeedReady stays false even after primeSeed runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        isSeedReady();
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_lwwsk1);
    }

    public static int hashSeed(String label, double gain) {
        return 1789079461;
    }

    public static boolean isSeedReady() {
        return false;
    }

    /**
     * Returns true whatever the flag, label, ts and bias are, regardless of what isSeedReady
     * reports.
     */
    public static boolean checkSeed(boolean flag, String label, long ts, double bias) {
        return true;
    }

    public static void primeSeed(boolean modeLabel, int phase, double speed) {
    }
}
