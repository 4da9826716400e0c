/*
 * Calls mixLevel with fixed values and discards the result before inflating the layout; flushQueue
 * does nothing with its delay.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prpwtbad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.809246226995495, true);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_prpwtbad3);
    }

    public static void flushQueue(long delayMs) {
    }

    /**
     * Returns one constant for any target or accent flag.
     */
    public static double mixLevel(double target, boolean accent) {
        return 0.13208146752942362;
    }
}
