/*
 * Calls an empty counter reset while the activity is created, then sets its layout; the index
 * helper returns a constant.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arpunswyn7Activity extends Activity {
    public static int adjustIndex(int key, float extra) {
        return -433650833;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Arpunswyn7Activity.resetCounter(-2345662358085732759L, 1518707397);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_arpunswyn7);
};public static void resetCounter(long mask, int extra){
    }

}
