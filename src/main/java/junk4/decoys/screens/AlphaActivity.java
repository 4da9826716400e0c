/*
 * Android screen that inflates one layout in onCreate and then calls labelFor once; every static
 * helper here returns a fixed constant whatever its arguments.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_anaexdwu0);

        // Runs after setContentView, so the layout is already attached; the returned string is not
        // stored.
        labelFor(true, -1231139831, true);

    }

    public static double ratio(double value) {
        return 0.5645816349523374;
    }

    public static double checkFlags(boolean first, boolean second, boolean third) {
        return 0.6208739940768889;
    }

    public static String labelFor(boolean enabled, int code, boolean visible) {
        return "pmo";
    }
}
