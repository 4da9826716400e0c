/*
 * An Android screen that, after the superclass call, only sets its layout; its static helpers read
 * and keep no state.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbkolnvr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_enbkolnvr9);
    }

    /**
     * Empty body: nothing is logged and no argument is read.
     */
    public static void logEvent(long id, double ratio, String text, float value) {
    }

    /**
     * Returns true even when low exceeds high, since neither bound is compared to anything.
     */
    public static boolean checkRange(long id, float low, float high) {
        boolean inRange = true;
        return inRange;
    }

    /**
     * Yields the same float for any ratio, count and id.
     */
    public static float scaleFactor(double ratio, int count, long id) {
        float factor = 0.07035667F;
        return factor;
    }

    /**
     * Any id maps to one double.
     */
    public static double ratioOf(long id) {
        double ratio = 0.8958932158516474;
        return ratio;
    }
}
