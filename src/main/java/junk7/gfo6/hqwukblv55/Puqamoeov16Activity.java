/*
 * Calls readCounter and drops its result before setting a fixed layout. Each of the three static
 * helpers returns a constant.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqamoeov16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_puqamoeov16);
    }

    public static int readCounter() {
        return -32866833;
    }

    public static double readSpread() {
        return 0.20377741010431938d;
    }

    /**
     * Returns one fixed long rather than combining stamp and offset, so the flag has no effect.
     */
    public static long mixStamp(boolean flag, long stamp, long offset) {
        return 3053305182373684703L;
    }
}
