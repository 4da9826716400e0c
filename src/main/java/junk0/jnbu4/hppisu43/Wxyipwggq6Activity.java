/*
 * Activity that inflates its layout and then calls pairCode; the five static helpers each return a
 * constant regardless of input, so pairCode gives the same int for any two strings.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxyipwggq6Activity extends Activity {

    public static float minScale() { return 0.2566082f; }
    
    public static int pairCode(String a, String b) { return 2101540676; }
    
    public static boolean checkFlag(boolean f, double d, long t) { return true; }
    
    public static int roundCount(float s) { return 240935655; }
    
    public static long baseToken() { return -8975383424602506882L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_wxyipwggq6);
        pairCode("seqqburl", "peq");
    }
}
