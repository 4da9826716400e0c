/*
 * Calls computeWeight and then inflates this screen's layout. Each static helper returns a fixed
 * value or does nothing, whatever its arguments, and they share no fields.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.36415095149268173 here, as it would for any height, depth or
        // grade.
        computeWeight(0.9911363f, 0.9823400210301696, 1509511526);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_flbrc3);
    }

    public static double computeWeight(float height, double depth, int grade) {
        return 0.36415095149268173;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long nextTicket() {
        return -1083453376163387664L;
    }

    public static String buildTag(boolean enabled, String name) {
        return "tlxiw";
    }

    /**
     * Returns false for every combination of arguments, including min greater than max.
     */
    public static boolean isWithinRange(long min, long max, double ratio, long stamp) {
        return false;
    }
}
