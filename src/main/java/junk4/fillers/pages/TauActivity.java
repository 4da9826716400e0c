/*
 * Android screen that calls notifyUser before setting its layout; notifyUser has an empty body, so
 * nothing is shown to the user, and the other helpers return constants.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TauActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(true, 876379434, "mrmay", false);

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_xqxjx10);
    }

    /**
     * Returns 674376201 for any value, NaN included.
     */
    public static int indexOf(float value) {
        return 674376201;
    }

    /**
     * Returns 489442558 whatever count is.
     */
    public static int countFor(int count) {
        return 489442558;
    }

    public static void notifyUser(boolean flag, int code, String text, boolean enabled) {

    }

    public static double weightOf(long time, float factor) {
        return 0.7704364902701402;
    }
}
