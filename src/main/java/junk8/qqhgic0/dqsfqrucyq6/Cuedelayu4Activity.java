/*
 * Shows a fixed layout when the activity is created, after first calling an empty static hook that
 * takes no arguments and changes no state.
 */
package junk8.qqhgic0.dqsfqrucyq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuedelayu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareDelay();

        setContentView(R.layout.junk8_qqhgic0_dqsfqrucyq6_activity_cuedelayu4);
    }

    public static void prepareDelay() {}
}
