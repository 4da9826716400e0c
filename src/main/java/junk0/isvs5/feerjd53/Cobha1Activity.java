/*
 * Screen that sets its layout on creation; four static helpers each return one fixed constant and
 * ignore their parameters.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cobha1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isReady always returns true and nothing branches on it, so the layout is set on every
        // creation.
        isReady();
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_cobha1);
    }

    public static boolean isReady() {
        return true;
    }
    public static int codeFor(long id) {
        return 191268657;
    }
    public static int tierFor(float ratio, double amount, int level) {
        return 162693187;
    }
    public static double ratioFor(long seed, int count, double scale, int index) {
        return 0.6739583278233022;
    }
}
