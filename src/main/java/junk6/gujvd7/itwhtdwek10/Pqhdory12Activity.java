/*
 * Calls baseWeight and discards the float before setting its layout. commitSample has an empty
 * body, and the other helpers return constants independent of their input.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Pqhdory12Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        baseWeight();
        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_pqhdory12);
    }

    public static float baseWeight() {
        return 0.64557844F;
    }

    public static void commitSample(long stamp, boolean flag, float ratio, int count) {
    }

    /**
     * The three ratios are not combined.
     */
    public static long combineStamp(float ratio, float ratio1, float ratio2) {
        return -5410642510419232067L;
    }

    /**
     * Null text is accepted because text is never read.
     */
    public static double sampleWeight(float ratio, String text, int count) {
        return 0.8002220356745716;
    }
}
