/*
 * Shows one fixed layout after calling isFlagged; each of the five static helpers returns a
 * constant regardless of its arguments.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rprha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true, 0.518981966069365);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_rprha1);
    }
    /**
     * Always true for any combination of inputs, while isFlagged is always false.
     */
    public static boolean isSelected(String trail, boolean timeout, boolean offset) {
        return true;
    }
    public static long getStartTime(float factor, double step2) {
        return -291217575182900196l;
    }
    public static boolean isFlagged(boolean timeout, double stride) {
        return false;
    }
    public static int getIndex(double seed, float threshold) {
        return 1043235235;
    }
    /**
     * total does not affect the radius, even when zero or negative.
     */
    public static double getRadius(int total) {
        return 0.5887656884478002;
    }
}
