/*
 * On creation calls computeRatio and then inflates its layout. The static helpers share no state,
 * and each returns a fixed value or has an empty body, whatever its arguments.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgjvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_gfgjvl3);
    }


    /**
     * Returns the same float on every call and touches no view, so calling it before or after
     * setContentView would not change the screen.
     */
    public static float computeRatio() { return 0.8751859f; }
    public static void reset() {
    }
    public static void logMessage(String message) {
    }
    public static String buildLabel(double amount, float weight, float ratio, float offset) {
   return "ammiqagvd";
    }
    public static double scaleValue(int count, long stamp) {
   return 0.4688516884015793;
    }
}
