/*
 * Reads a fixed delay value, then sets its layout; the density helper returns a constant.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcyejvw14Activity extends Activity {
    public static double calcDensity(boolean value) {
        return 0.7260401915232357;
    }

    public static long readDelay() {
        return 4091857488678800187L;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Pcyejvw14Activity.readDelay();
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_pcyejvw14);
};}
