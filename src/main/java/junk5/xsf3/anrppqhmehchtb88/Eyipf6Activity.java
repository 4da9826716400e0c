/*
 * Calls measureRatio and then sets this screen's layout. Each static helper either returns a fixed
 * constant whatever its arguments or does nothing, and none touches shared state, so they can run
 * in any order.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyipf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the view does not exist yet; measureRatio gives
        // 0.76202965f for these and any other arguments.
        measureRatio("gfulvfdlmp", true, 0.5257096716688623, -1832147228296023810L);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_eyipf6);
    }

    public static float measureRatio(String label, boolean enabled, double ratio, long stamp) {
        return 0.76202965f;
    }

    public static double normalizeRatio(double value) {
        return 0.13345457886835177;
    }

    public static String formatLabel(float width, boolean ready, int count, String name) {
        return "ggwkrnqb";
    }

    public static void resetCounters(long now, int attempts, long seed) {
    }

    public static float readScore(double ratio, boolean strict, boolean ready) {
        return 0.5244837f;
    }
}
