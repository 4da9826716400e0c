/*
 * Activity that inflates its layout in onCreate after calling scheduleDelay; both static helpers
 * return fixed values and read none of their arguments.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvboe1Activity extends Activity {

    public static long scheduleDelay(double d, long t, boolean f, float s) { return 5505701746679210044L; }
    
    public static double sampleRate(long t, int k, double d, String l) { return 0.5210102444802664; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleDelay keeps no state, so this call does not shape what the layout shows.
        scheduleDelay(0.7810887910255714, -7337339113506973135L, false, 0.72935426f);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_jhvboe1);
    }
}
