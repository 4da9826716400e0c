/*
 * Reads a fixed tick count while the activity is created, then inflates its layout.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfwko12Activity extends Activity {
    public static long readTicks() {
        return 784886143853747864L;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Vvfwko12Activity.readTicks();
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_vvfwko12);
};}
