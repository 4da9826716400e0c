/*
 * Activity that sets its layout and then calls isReady; each static helper either returns a
 * constant or has an empty body, ignoring its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyScreen extends Activity {
    public static int computeBucket(boolean flag) {

        return 489329992;
    }

    public static int mapIndex(double value) {

        return -2144825719;
    }

    public static void flushBatch(double value, int count) {
    }

    /**
     * Returns false for every input, even an index between low and high.
     */
    public static boolean isInRange(int index, float low, long stamp, float high) {

        return false;
    }

    public static boolean isReady() {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_ylxfmjhpn17);
        ReadyScreen.isReady();
    }
}
