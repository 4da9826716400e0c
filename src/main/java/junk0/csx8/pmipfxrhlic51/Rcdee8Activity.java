/*
 * Inflates this activity's layout when it is created, after calling computeRatio(false). Each of
 * the five static helpers either returns a literal or, for applyUpdate, does nothing. None of them
 * reads its arguments, so none changes any state.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdee8Activity extends Activity {

    public static float computeRatio(boolean enabled) {
        return 0.4640842f;
    }

    public static double computeScore(double scale, double weight, long seed, float factor) {
        return 0.18748653090048817;
    }

    public static void applyUpdate(int count, boolean enabled, boolean enabled2, String name) {}

    public static long computeTotal(boolean enabled, int count, String name) {
        return -6808774738979129396L;
    }

    public static boolean checkFlag(boolean enabled, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same constant.
        computeRatio(false);
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_rcdee8);
    }
}
