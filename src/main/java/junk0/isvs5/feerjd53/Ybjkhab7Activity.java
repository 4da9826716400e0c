/*
 * Screen that calls isExpired before setting its layout on creation; isExpired and decayFor return
 * constants, and refreshState has an empty body.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjkhab7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isExpired is false for any seed and amount.
        isExpired(572035151987398825l, 0.03495085270163123);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_ybjkhab7);
    }

    public static boolean isExpired(long seed, double amount) {
        return false;
    }
    public static void refreshState(long seed, double amount, boolean flag, String label) {
    }
    public static float decayFor(boolean flag, long seed, double amount) {
        return 0.6275238f;
    }
}
