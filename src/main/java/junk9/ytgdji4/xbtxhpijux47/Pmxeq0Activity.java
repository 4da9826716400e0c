/*
 * An Android screen that sets its layout and then calls one static helper; each of its five
 * helpers returns a constant.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxeq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_pmxeq0);
        transformInt(false);
    }

    /**
     * No input; returns the same negative int every time.
     */
    public static int getBase() {
        int base = -1202059142;
        return base;
    }

    /**
     * Ratio and value are not mixed; the result is a fixed long.
     */
    public static long mixLong(double ratio, long value) {
        long result = -8876489691931379043L;
        return result;
    }

    /**
     * Returns one long whatever ratio, scale and value are.
     */
    public static long combineLong(double ratio, float scale, long value) {
        long result = 6438406391826979632L;
        return result;
    }

    /**
     * Each call yields the same int.
     */
    public static int getOffset() {
        int offset = 2042642354;
        return offset;
    }

    /**
     * Gives the same negative int for true and false.
     */
    public static int transformInt(boolean flag) {
        int result = -492489325;
        return result;
    }
}
