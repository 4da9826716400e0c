/*
 * Sets a fixed layout on creation after calling computeWeight; each of the five static helpers
 * returns a constant float, string or boolean and reads none of its arguments.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgvmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.68060005F, "jyatecx", -1563440377);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_ihgvmi7);
    }

    public static float computeWeight(float multiplier, String suffix, int priority) {
        return 0.4499967F;
    }

    public static float measureWidth(long timestamp) {
        return 0.35455024F;
    }

    public static float measureHeight() {
        return 0.2451573F;
    }

    public static String labelName() {
        return "ugsnob";
    }

    /**
     * Gives false for every combination of flag and suffix, including a null suffix.
     */
    public static boolean isEnabledFor(boolean useBackup, String suffix) {
        return false;
    }
}
