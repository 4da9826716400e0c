/*
 * Opens one screen. It calls computeWeight with a fixed tag, salt and intensity, keeps no result,
 * then inflates the layout.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eftqhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("tattfocden", -1797969518044939215L, 1753040580);
		setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_eftqhw9);
    }

    public static String buildTag(double value, int intensity, float scale) {
        return "ffe";
    }

    /**
     * Gives the same double whatever tag, timeSalt or intensity is passed.
     */
    public static double computeWeight(String tag, long timeSalt, int intensity) {
        return 0.8147816968116278;
    }

    /**
     * Returns false for any maxIntensity and threshold.
     */
    public static boolean isRunning(int maxIntensity, float threshold) {
        return false;
    }
}
