/*
 * Calls a span helper that returns a fixed long, then sets its layout on the same line.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xascr0Activity extends Activity {
    public static long computeSpan(boolean enabled, float value, int size, String name){
        return 5512435380328222293L;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Xascr0Activity.computeSpan(false, 0.6302014F, -1701361799, "lboemnygtj");setContentView(R.layout.junk9_vfvm1_dlyove68_activity_xascr0);
};}
