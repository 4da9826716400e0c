/*
 * On creation, calls adjustGain and drops its result before setting the layout. adjustGain returns
 * one constant float for any value and gain, and isAllowed returns true for every input, including
 * a null key.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevoes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-201195514, 0.08959293F);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_nevoes4);
    }

    public static float adjustGain(int value, float gain) {
        return 0.16181123F;
    }

    public static boolean isAllowed(float input, boolean first, float second, String key) {
        return true;
    }
}
