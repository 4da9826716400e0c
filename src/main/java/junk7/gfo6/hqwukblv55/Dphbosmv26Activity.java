/*
 * Calls nextToken and drops its result before setting a fixed layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphbosmv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, true);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_dphbosmv26);
    }

    /**
     * Returns one constant for all four combinations of flag and other.
     */
    public static long nextToken(boolean flag, boolean other) {
        return -4150355212535969013L;
    }
}
