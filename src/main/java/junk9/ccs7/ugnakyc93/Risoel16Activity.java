/*
 * Displays one screen from its layout resource. Its five static helpers each return a constant and
 * read none of their parameters. onCreate calls formatTitle and drops the returned string before
 * setting the content view.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Risoel16Activity extends Activity {

    public static double scaleRatio(String prefix, boolean flag, float level, double index) {
        return 0.5160290125150886;
    }

    public static int selectIndex(double value, double low, long index) {
        return 507641050;
    }

    public static String formatTitle(double threshold) {
        return "redfob";
    }

    public static float measureWidth(double weight) {
        return 0.55095524f;
    }

    public static boolean isVisible(float value, long weight, long duration, int amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the superclass onCreate to be called
        // before the activity is usable.
        super.onCreate(savedInstanceState);

        formatTitle(0.9555443213462791);

        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_risoel16);
    }
}
