/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its four
 * static helpers is called here, and each returns a constant without reading its parameters.
 */
package junk0.jnbu4.hppisu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbud11Activity extends Activity {

    public static long tickCount(boolean f) { return -4544109028899304352L; }
    
    public static float fallbackScale() { return 0.21201211f; }
    
    public static String buildLabel(double d, long t) { return "vgqewlqn"; }
    
    public static int lookupCode(int k) { return 1486169649; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnbu4_hppisu43_activity_hsbud11);
    }
}
