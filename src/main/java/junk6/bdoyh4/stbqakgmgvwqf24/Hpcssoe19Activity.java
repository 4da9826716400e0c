/*
 * Calls getTimeout with a fixed factor and false before inflating its layout; getTimeout ignores
 * both arguments and returns one long constant, which onCreate discards.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpcssoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTimeout(0.28270507F, false);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_hpcssoe19);
    }

    public static long getTimeout(float factor, boolean force) {
        return 2524254453324278313L;
    }
}
