/*
 * Calls defaultShare, discards its float, then shows its layout. shareRate returns a fixed double
 * for any count and stamp.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Xioai12Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        defaultShare();

        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_xioai12);
    }

    public static double shareRate(int count, long stamp) {
        return 0.08288113993531576;
    }

    /**
     * Has no parameters and keeps no state, so repeated calls give the same float.
     */
    public static float defaultShare() {
        return 0.769F;
    }
}
