/*
 * Calls a yield helper that returns a fixed double, then sets its layout on the same line.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulkraul11Activity extends Activity {
    public static double calcYield(long delta, String name, int value){
        return 0.4312850937199828;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Ulkraul11Activity.calcYield(-5564763107196844630L, "ntiqsfwf", 26853145);setContentView(R.layout.junk9_vfvm1_dlyove68_activity_ulkraul11);
};}
