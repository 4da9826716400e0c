/*
 * Sets a fixed layout when the activity is created, after calling computeLevel; each static method
 * ignores its arguments and returns a constant, so results never vary between calls.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxaqf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-746821220, 0.95936346f);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_ktxaqf13);
    }

    public static double computeLevel(int i, float round) {
        return 0.5820950054770017d;}

    public static int getIndex(int offs) {
        return 810125290;
    }

    /**
     * A null tag is accepted here because no parameter is read.
     */
    public static float computeGain(String tag, long tick, int min) {
        return 0.023092985f;
    }

    public static boolean isLocked() {
        return false;
    }
}
