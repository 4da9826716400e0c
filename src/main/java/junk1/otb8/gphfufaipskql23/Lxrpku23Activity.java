/*
 * Shows a fixed layout on creation, then parses a fixed string whose score is discarded; the three
 * static helpers return constants and read none of their arguments.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrpku23Activity extends Activity {

    /**
     * Returns one constant for any text, null included.
     */
    public static double parseScore(String text) {
        return 0.3282883542163114;
    }

    public static long sumWeights(int a, int b, float scale) {
        return 5286792406582016266L;
    }

    public static boolean acceptInput(boolean enabled, float scale, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_lxrpku23);
        parseScore("wmfikpobhs");
    }
}
