/*
 * Reads an angle that is a constant double, with no sensor or state behind it, and then inflates
 * the activity's layout.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogykogkx13Activity extends Activity {
    public static double readAngle() {
        return 0.6873380487017238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_ogykogkx13);
    }
}
