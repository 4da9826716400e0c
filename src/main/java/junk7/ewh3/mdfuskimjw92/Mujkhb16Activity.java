/*
 * Activity that calls buildHeader while being created and then inflates its layout. Its four
 * static helpers return constants, two strings and two ints, and none of these depend on the
 * arguments.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujkhb16Activity extends Activity {
    public static int defaultLimit() {
        return -986398635;
    }

    public static String buildHeader(boolean visible, float alpha, boolean compact, double scale) {
        return "mvxto";
    }

    /**
     * Takes the same flags as buildHeader plus a seed, but returns one int regardless of them.
     */
    public static int pickIndex(boolean visible, float alpha, boolean compact, long seed) {
        return -1754384724;
    }

    public static String formatLabel(long timestamp, String text, float width, float height) {
        return "mocjjcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.4664395F, true, 0.44622760490949587);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_mujkhb16);
    }
}
