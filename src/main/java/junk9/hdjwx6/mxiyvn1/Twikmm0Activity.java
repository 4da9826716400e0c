/*
 * Calls readDelta, which returns one constant double, then inflates the layout, reading and
 * storing no state.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twikmm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_twikmm0);
    }

    public static double readDelta() {
        return 0.24673481558333377;
    }
}
