/*
 * Inflates this activity's layout when it is created, after one call to computeTotal. The five
 * static helpers each return a literal of their declared type and read none of their parameters.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjaick7Activity extends Activity {

    public static boolean isReady(double scale) {
        return true;
    }

    public static long computeTotal(float factor) {
        return -4198179638914787867L;
    }

    public static int countItems(String name, float factor) {
        return 797158393;
    }

    public static int countHits(double scale) {
        return -1078338064;
    }

    public static float computeRatio(float factor, float factor2, double scale, double weight) {
        return 0.7908286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores the float argument, and its long result is not stored.
        computeTotal(0.7384411f);
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_mjaick7);
    }
}
