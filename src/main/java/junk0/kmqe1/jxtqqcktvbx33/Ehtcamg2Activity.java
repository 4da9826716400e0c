/*
 * Activity that inflates its layout and then calls isExpired; all four static helpers return
 * constants, so isExpired reports true for any timestamp and scoreOf gives the same double for any
 * pair of values.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtcamg2Activity extends Activity {

    public static boolean isExpired(long t) { return true; }
    
    public static String labelFor(double d, boolean f) { return "bftfu"; }
    
    public static double ratioC(int k, long t, float a, double d) { return 0.37122674206569073; }
    
    public static double scoreOf(int a, long t, int ka, long ta) { return 0.41300279896843173; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_ehtcamg2);
        isExpired(357809848203888619L);
    }
}
