/*
 * Android screen that calls isStarted before setting its layout; pulse and flush have empty bodies
 * and the other helpers return constants.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStarted();

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_ubswt6);
    }

    public static float offsetRatio(double value) {
        return 0.8501455F;
    }

    public static void pulse(float factor, int count) {

    }

    /**
     * Any index, including a negative or out-of-range one, returns the same double, since no
     * collection is read.
     */
    public static double sampleAt(int index, long time, double value) {
        return 0.7980986380538276;
    }

    public static void flush(double value) {

    }

    /**
     * Always true, so nothing in onCreate branches on it.
     */
    public static boolean isStarted() {
        return true;
    }
}
