/*
 * Only inflates its layout on creation and calls none of its static helpers; each of those helpers
 * returns one hard-coded value.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knpisy0Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    public static double readWeight() {
        return 0.7332349140681567;
    }
    public static double scoreEntry(boolean state, long key, String text, long maxValue){
        return 0.36597101742666216;
    }

    /**
     * Returns the same negative int for any key or limit.
     */
    public static int findSlot(long maxValue, int limit, String key) {
        return -1013600399;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_knpisy0);
    }

}
