/*
 * Displays one screen from its layout resource. Its helpers return constants or have empty bodies,
 * and none reads its parameters. onCreate calls scaleValue with two longs and ignores the returned
 * float before setting the layout.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdrqi20Activity extends Activity {

    public static float scaleValue(long first, long second) {
        return 0.21396583f;
    }

    public static void logMessage(String levelName, double factor, double index) {
    }

    /**
     * The body is empty, so both ints are ignored.
     */
    public static void setRange(int amount, int mode) {
    }

    public static int computeIndex(float duration, float level, long exitFormat, boolean exitFormat0) {
        return -146041949;
    }

    public static String formatBody(boolean value, double max) {
        return "ngsdpmuvwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-6725054792187650284L, 2554069736217999197L);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_sxdrqi20);
    }
}
