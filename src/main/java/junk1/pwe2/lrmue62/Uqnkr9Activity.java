/*
 * Calls an empty mode toggle, then inflates a fixed layout. There is no mode state for the toggle
 * to change.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqnkr9Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_uqnkr9);

    }

}
