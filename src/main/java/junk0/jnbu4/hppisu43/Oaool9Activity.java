/*
 * Activity that calls baseCount and then inflates its layout; baseCount and isEnabledFor return
 * constants, and isEnabledFor is true for every combination of inputs.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaool9Activity extends Activity {

    public static int baseCount(boolean f, float s) { return 547273188; }
    
    public static boolean isEnabledFor(boolean f, float a, float b, double d) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount(true, 0.9938879f);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_oaool9);
    }
}
