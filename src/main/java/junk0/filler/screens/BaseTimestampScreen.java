/*
 * Android activity that, on creation, calls a static helper and then sets its layout; each static
 * method returns a constant or does nothing, ignoring its arguments, and the class holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseTimestampScreen extends Activity {
    public static boolean isExpired(float age, boolean flag, long stamp) {

        return false;
    }

    public static long baseTimestamp() {

        return 8503654613799976701L;
    }

    public static void recordTick(long stamp, int count) {
    }

    public static int defaultLimit() {

        return -264535435;
    }

    public static void mergeRange(long start, long end) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        BaseTimestampScreen.baseTimestamp();
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_qlvusnx19);

    }
}
