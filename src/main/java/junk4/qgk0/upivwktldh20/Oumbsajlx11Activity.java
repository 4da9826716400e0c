/*
 * Inflates a fixed layout and then calls a label helper. Every static helper here ignores its
 * inputs: each returns a constant except logEvent, which does nothing.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumbsajlx11Activity extends Activity {

    public static int countSteps(boolean metaNine) {
        return 557544920;
    }

    public static String nameEntry(long focusFive, int totalEleven) {
        return "eutmgu";
    }

    public static void logEvent(double sizeSix, int peakSeven, long markerEleven, int eventFive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_oumbsajlx11);
        // This runs after the view is set, so nothing it returns could alter the layout. The
        // string it returns is discarded.
        nameEntry(1551561540474794440L, 196523820);
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float readGain() {
        return 0.720686F;
    }
}
