/*
 * Calls baseRatio and drops its value before setting the layout; applyShift and resetCounters have
 * empty bodies, and the class holds no fields for them to change.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeogc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_oeogc3);
    }

    /**
     * Returns a fixed long regardless of seed or weight.
     */
    public static long elapsedTicks(float seed, double weight) {
        return 3660390511515672954L;
    }

    public static void applyShift(float gain, int period) {
    }

    public static void resetCounters(long delay, int threshold, long offset) {
    }

    public static double baseRatio() {
        return 0.4997753004654629;
    }
}
