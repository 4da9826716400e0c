/*
 * Screen that only sets its layout when created; rateFor and checkPair are static helpers
 * returning 0.9960409007356104 and true for every input.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_ejgmb18);
    }

    public static double rateFor(long id) {
        return 0.9960409007356104;
    }
    public static boolean checkPair(float ratio, String label, long seed, boolean flag) {
        return true;
    }
}
