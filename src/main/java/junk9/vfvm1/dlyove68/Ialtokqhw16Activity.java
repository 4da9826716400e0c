/*
 * Calls a weighing helper that returns a fixed double, then sets its layout; the ratio helper also
 * returns a constant.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialtokqhw16Activity extends Activity {
    public static double pickRatio(boolean hashedValue) {
        return 0.3997960342804565;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Ialtokqhw16Activity.weighValue(-1751040267, "dpvtlpffgt");
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_ialtokqhw16);
};public static double weighValue(int size, String name){
        return 0.8197588594514266;
    }

}
