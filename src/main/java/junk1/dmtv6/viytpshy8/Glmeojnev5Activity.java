/*
 * On creation, calls computeDelay, drops its constant result and sets the layout; computeDelay
 * returns the same negative long for any base, including NaN.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glmeojnev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4481308F);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_glmeojnev5);
    }

    public static long computeDelay(float base) {
        return -8853533443575089832L;
    }
}
