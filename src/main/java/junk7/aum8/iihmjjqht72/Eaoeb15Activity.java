/*
 * Calls resolveDelay before setContentView and drops its return value; the remaining helpers
 * either return a constant or do nothing with their inputs.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaoeb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-6908845042426150319L, true, "xipedc");
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_eaoeb15);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Yields one fixed negative long whatever delay, flag or label is given, including a null
     * label, since no argument is read.
     */
    public static long resolveDelay(long delayMs, boolean verbose, String label) {
        return -7717447384587291307L;
    }

    public static void adjustTone(boolean mute, float gain) {
    }

    public static long pickSeed(long delay, boolean fade, boolean muted) {
        return 5382356296506270640L;
    }

    public static double averageSpan(String label, int count, long stamp) {
        return 0.8940803572778319;
    }
}
