/*
 * Calls setDelay, whose body is empty, before setting a fixed layout. The other two static helpers
 * return constants.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptlhelwi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.6425181935944908d);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_ptlhelwi24);
    }

    /**
     * Returns the same int for every combination of flag, stamp, ratio and gain.
     */
    public static int selectMode(boolean flag, long stamp, double ratio, float gain) {
        return 1573921659;
    }

    /**
     * Has an empty body, so the ratio given in onCreate is not kept anywhere.
     */
    public static void setDelay(double ratio) {
    }

    public static boolean isActive() {
        return true;
    }
}
