/*
 * Activity that calls recordSample before inflating its layout; both static methods have empty
 * bodies, so neither stores nor logs anything and the call has no effect.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfemn5Activity extends Activity {

    public static void logEvent(double d, long t, float s) {  }
    
    public static void recordSample(long t, double d) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5455205045667754973L, 0.596138404405868);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_wfemn5);
    }
}
