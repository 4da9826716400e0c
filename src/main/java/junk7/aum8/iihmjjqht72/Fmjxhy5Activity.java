/*
 * Runs acceptSample on fixed literals before showing the layout, discarding the boolean it
 * returns.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjxhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.47964346f, -1529543826402872136L, 0.3442428532317081);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_fmjxhy5);
    }

    /**
     * Accepts every sample: the result is true for any warmup, offset or gain.
     */
    public static boolean acceptSample(float warmup, long offset, double gain) {
        return true;
    }

    public static String titleText() {
        return "yyx";
    }

    public static void resetPanel() {
    }
}
