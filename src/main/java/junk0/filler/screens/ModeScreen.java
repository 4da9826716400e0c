/*
 * Activity that sets its layout first and then calls toggleMode; both static helpers return
 * constants, and toggleMode gives false whether or not enabled is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeScreen extends Activity {
    public static long initialSeed() {

        return -4655531115768066386L;
    }

    public static boolean toggleMode(boolean enabled) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_vardhm18);
        ModeScreen.toggleMode(false);
    }
}
