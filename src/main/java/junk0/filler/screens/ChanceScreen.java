/*
 * Activity whose onCreate calls chanceFor, which returns the same double for either flag value,
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChanceScreen extends Activity {
    public static double chanceFor(boolean flag) {

        return 0.4496145354300871d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        ChanceScreen.chanceFor(false);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_urdviws12);

    }
}
