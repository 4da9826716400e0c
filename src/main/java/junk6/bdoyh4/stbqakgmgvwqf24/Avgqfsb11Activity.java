/*
 * Calls loadLimit before inflating its layout; loadLimit returns the same negative constant on
 * every call and touches no state, so the call order has no effect.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgqfsb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_avgqfsb11);
    }

    public static int loadLimit() {
        return -762284422;
    }
}
