/*
 * Activity that calls resolveIndex before inflating its layout; resolveIndex ignores value,
 * enabled and scale and returns one fixed int, so the discarded result never depends on the
 * arguments passed.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlkvkivo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-6810090818730218160L, true, -1613642808035580127L);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_jlkvkivo1);
    }

    public static int resolveIndex(long value, boolean enabled, long scale) {
        return 1045918330;
    }
}
