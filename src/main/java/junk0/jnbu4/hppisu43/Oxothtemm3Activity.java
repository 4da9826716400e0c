/*
 * Activity that inflates its layout and then calls subtitleText; the four static helpers return
 * fixed strings, a fixed flag and a fixed opacity, and none of them uses its parameters.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxothtemm3Activity extends Activity {

    public static String subtitleText() { return "vekwemlfjw"; }
    
    public static boolean isActive() { return true; }
    
    public static float opacityFor(int k, String s) { return 0.09376556f; }
    
    public static String titleText() { return "lajuayhf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_oxothtemm3);
        subtitleText();
    }
}
