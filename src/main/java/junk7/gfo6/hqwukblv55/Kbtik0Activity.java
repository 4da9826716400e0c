/*
 * Calls timeSpan with literal arguments, drops its result, and then sets a fixed layout. Four
 * static helpers return constants, and trackHit has an empty body.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbtik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan(0.8521099001157043d, 0.028042853f, 0.020222962f);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_kbtik0);
    }

    public static String tagFor(float gain, double ratio) {
        return "cxkix";
    }

    /**
     * Has an empty body, so no gain, ratio or count is recorded.
     */
    public static void trackHit(float gain, double ratio, int count) {
    }

    public static long timeSpan(double ratio, float gain, float other) {
        return -2977221489538660512L;
    }

    /**
     * Returns one fixed int rather than combining count and other, so no addition or overflow
     * takes place.
     */
    public static int mergeCount(int count, int other) {
        return -1445326164;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long lastStamp() {
        return -6552763808088665757L;
    }
}
