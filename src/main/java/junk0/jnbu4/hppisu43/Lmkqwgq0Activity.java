/*
 * Activity that calls hashKey and then inflates its layout; the two value helpers return constants
 * and reset has an empty body.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmkqwgq0Activity extends Activity {

    public static float weightFor(double d, long t, String s, long u) { return 0.38811928f; }
    
    public static long hashKey(String s, double d, int k) { return -297695095055847305L; }
    
    public static void reset() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns the same long for any input, so these arguments do not affect anything.
        hashKey("jgk", 0.2725423804365288, 1949961133);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_lmkqwgq0);
    }
}
