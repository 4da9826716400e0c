/*
 * Passes false to toggleMode, whose body is empty, so no mode changes before the layout is set.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmjavgj12Activity extends Activity {
    public static void toggleMode(boolean enabled) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_tmjavgj12);
    }
}
