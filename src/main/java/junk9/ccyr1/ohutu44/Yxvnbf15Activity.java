/*
 * Displays one screen from its layout resource. The four static helpers return fixed values and
 * read no parameters. onCreate calls isBlocked, which always yields false, and ignores the result.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxvnbf15Activity extends Activity {

    /**
     * Returns true even for zero or negative thresholds, because the parameter is never read.
     */
    public static boolean isPositive(double threshold) {
        return true;
    }

    public static boolean isBlocked(boolean min, double index, boolean values) {
        return false;
    }

    public static boolean isHighlighted(boolean level, float amount) {
        return true;
    }

    public static double computeDecay(long labelFormat, boolean duration, String retryCount) {
        return 0.4566281842180908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlocked(false, 0.2073228557111273, true);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_yxvnbf15);
    }
}
