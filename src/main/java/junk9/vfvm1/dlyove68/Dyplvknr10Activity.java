/*
 * Calls a hash helper, then inflates its layout; that helper, like the other static helpers here,
 * returns a hard-coded value no matter what it is given.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyplvknr10Activity extends Activity {
    public static int readOffset() {
        return -1530942186;
    }

    public static double scaleFactor(long mask, boolean flag, double limit, long delta) {
        return 0.8521699895272518;
    }

    public static double buildKey(String label, boolean data, float value, String key) {
        return 0.8351580937462675;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Dyplvknr10Activity.computeHash(false, "nmpcpige", -5732130652346515027L);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_dyplvknr10);
};public static long computeHash(boolean flag, String key, long hashedValue) {
        return 6851621736415580778L;
    }

}
