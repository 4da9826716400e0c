/*
 * Android screen that runs warmUp, whose body is empty, before inflating its layout; the other
 * helpers return fixed floats or doubles.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SigmaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_xnqxw3);
    }

    public static double scoreOf(float factor, String text, long time) {
        return 0.12886522017479096;
    }

    public static float levelNow() {
        return 0.51251566F;
    }

    /**
     * Does not bound value: any input, even one far above 1, returns 0.8925292F.
     */
    public static float clampTo(float value, long time, boolean flag) {
        return 0.8925292F;
    }

    public static void warmUp() {

    }

    /**
     * Low and high are never checked against each other or against value.
     */
    public static float smoothOf(long time, double value, int low, int high) {
        return 0.82212454F;
    }
}
