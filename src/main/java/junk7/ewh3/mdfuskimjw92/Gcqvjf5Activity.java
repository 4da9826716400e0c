/*
 * Activity that calls readScale during creation, ignores the returned float and then inflates its
 * layout. Each static helper returns one fixed value for every input.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqvjf5Activity extends Activity {
    public static float readScale(boolean enabled) {
        return 0.73926187F;
    }

    public static long computeDelay(long step, int offset, int count, boolean repeat) {
        return 8319070118213156143L;
    }

    public static String formatAmount(double value) {
        return "tkyl";
    }

    /**
     * Returns true whether flag is true or false, so it does not echo its argument.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float mixSamples(float first, long weight, float second) {
        return 0.9563545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(false);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_gcqvjf5);
    }
}
