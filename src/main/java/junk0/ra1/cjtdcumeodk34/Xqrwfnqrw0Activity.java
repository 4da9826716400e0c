/*
 * Sets a fixed layout and then calls applyVisibility, whose body is empty, so no view is shown or
 * hidden; fetchTimeout returns one constant long for any input.
 */
package junk0.ra1.cjtdcumeodk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrwfnqrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ra1_cjtdcumeodk34_activity_xqrwfnqrw0);
        applyVisibility(true);
    }

    public static void applyVisibility(boolean visible) {

    }

    public static long fetchTimeout(String input, boolean flag) {
        return -3321033898210542026L;
    }
}
