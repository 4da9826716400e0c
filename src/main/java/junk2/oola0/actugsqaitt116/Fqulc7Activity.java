/*
 * Inflates its layout in onCreate; the static helpers either have empty bodies or return one
 * literal, ignoring their parameters.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqulc7Activity extends Activity {
    public static float calcRatio(String v1, double v2, boolean v3, double v4) {
        return 0.4553786f;
    }

    public static void updateGauge(float v1) {
    }

    public static long computeKey(float v1, String v2) {
        return 3264023826904445945L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); countPending();
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_fqulc7);
    }

    /**
     * Loads a fixed int into a local and returns it, so every call yields the same count.
     */
    public static int countPending() {
        int s = -1997370474;
        return s;
    }

    public static void logSample(long v1, int v2, double v3, float v4) {
    }
}
