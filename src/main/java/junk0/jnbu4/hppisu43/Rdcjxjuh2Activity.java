/*
 * Activity that calls isVisible before inflating its layout; isVisible returns true on every call,
 * and thresholdFor and blendRatio each return a constant whatever values are passed.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdcjxjuh2Activity extends Activity {

    public static boolean isVisible() { return true; }
    
    public static int thresholdFor(double d, int a, int b, int c) { return -1448784729; }
    
    public static double blendRatio(boolean f, boolean g, double d, float s) { return 0.9339543022667214; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_rdcjxjuh2);
    }
}
