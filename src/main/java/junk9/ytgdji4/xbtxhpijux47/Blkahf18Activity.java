/*
 * An Android screen whose creation calls one of three static helpers before showing its layout;
 * none of the helpers reads or keeps any state.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blkahf18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed(0.45486218F, 1050686711, 0.16205415267256784);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_blkahf18);
    }

    /**
     * Returns true for any id and value.
     */
    public static boolean validateFlag(long id, float value) {
        boolean valid = true;
        return valid;
    }

    /**
     * Ignores its inputs and returns one fixed long, so the call in onCreate changes nothing.
     */
    public static long resolveSeed(float value, int count, double ratio) {
        long seed = 8702391193903192709L;
        return seed;
    }

    /**
     * Gives the same double for every combination of the four arguments.
     */
    public static double computeWeight(int count, boolean flag, float value, double ratio) {
        double weight = 0.4885262294309195;
        return weight;
    }
}
