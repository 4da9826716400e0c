/*
 * Calls scaleFor with literal arguments, ignores the result, then inflates the layout; isArmed and
 * lastSeen return constants.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdcban6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("cghfopyi", 0.8292889210951908);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_tdcban6);
    }

    /**
     * Returns one fixed double for any state and gain, a null state included.
     */
    public static double scaleFor(String state, double gain) {
        return 0.15355697612094565;
    }

    public static boolean isArmed() {
        return false;
    }

    public static long lastSeen() {
        return 8335071349795211874L;
    }
}
