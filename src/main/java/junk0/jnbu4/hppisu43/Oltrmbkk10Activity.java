/*
 * Activity that only performs base setup and inflates its layout on creation. Its four static
 * helpers are not called here, and each returns a constant that does not depend on its arguments.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltrmbkk10Activity extends Activity {

    public static long seedA(float f, boolean n) { return 6186701820812865260L; }
    
    public static double curveAt(long t) { return 0.34279774374958993; }
    
    public static long seedB(boolean f, String s) { return 7478358198165817833L; }
    
    public static double ratioB(String s, float f, double d, int k) { return 0.8560741747551917; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_oltrmbkk10);
    }
}
