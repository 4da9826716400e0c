/*
 * Calls a static helper with an empty body while the activity is created, then inflates its
 * layout; the other static helpers return fixed values.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bykfxmtlj4Activity extends Activity {
    public static double thresholdFor(boolean flag) {
        return 0.006296901065655058;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Bykfxmtlj4Activity.applyDelay(0.38890130161055325);
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_bykfxmtlj4);
};public static boolean isReady(float key, int extra) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect on the activity.
     */
    public static void applyDelay(double maxValue) {
    }

}
