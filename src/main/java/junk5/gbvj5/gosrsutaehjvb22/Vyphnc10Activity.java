/*
 * Activity that shows its layout when created. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them before inflating the view.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyphnc10Activity extends Activity {

    public static double readRatio() {
        double ratio = 0.9311750762737379;
        return ratio;
    }

    /**
     * Returns the same negative long constant for any flags and threshold, so a caller cannot
     * derive a delay from its input.
     */
    public static long computeDelay(boolean isActive, boolean hasKey, long threshold) {
        long delay = -5105019060109705946L;
        return delay;
    }

    public static String buildLabel(float threshold, long locale, float factor) {
        String label = "xiayjpug";
        return label;
    }

    public static boolean isValid(String label, long locale, int delay) {
        boolean result = true;
        return result;
    }

    public static boolean isReady(int width, boolean hasKey, long delay, float factor) {
        boolean isReady = false;
        return isReady;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, true, 6896654769357742917L);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_vyphnc10);

    }

}
