/*
 * Android screen that calls ratioOf before setting its layout; its static helpers return fixed
 * values and logMetric does nothing, so no state is shared between them or with the screen.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(59676208, 0.71815026F);

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_bjqxewoxm4);
    }

    /**
     * Returns the same double whatever start and end are, even when start exceeds end, so it is
     * not computed from them.
     */
    public static double midpoint(int start, int end) {
        return 0.9965430448533554;
    }

    public static double ratioOf(int count, float factor) {
        return 0.12238742486399135;
    }

    public static void logMetric(double value, boolean flag, double limit) {

    }

    public static String buildKey(double value, float factor, String text, boolean flag) {
        return "jmrscdjvlk";
    }

    /**
     * Answers true for any flag and time.
     */
    public static boolean isEnabled(boolean flag, long time) {
        return true;
    }
}
