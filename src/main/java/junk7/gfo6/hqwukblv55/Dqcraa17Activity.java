/*
 * Sets a fixed layout, then calls countBuckets and drops its result. Of the five static helpers,
 * three return constants and two, logNote and dispatchEvent, have empty bodies.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqcraa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_dqcraa17);
        // countBuckets has no side effect, so calling it after setContentView changes nothing.
        countBuckets(0.6376667f);
    }

    public static float scaleUnit(int count) {
        return 0.8913285f;
    }

    /**
     * Has an empty body, so neither gain nor text is stored or shown.
     */
    public static void logNote(float gain, String text) {
    }

    public static void dispatchEvent(int count, String text, boolean flag) {
    }

    public static int countBuckets(float gain) {
        return 602670080;
    }

    public static double spanRatio(int count) {
        return 0.7143429028652715d;
    }
}
