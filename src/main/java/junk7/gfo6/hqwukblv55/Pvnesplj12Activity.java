/*
 * Calls weighEntry with literal arguments, drops its result, then sets a fixed layout. Both static
 * helpers return constants.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnesplj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("lya", 0.8375002f, 638450244, 1311004611);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_pvnesplj12);
    }

    public static String readSource() {
        return "rbskx";
    }

    /**
     * Ignores text, gain, count and index and returns the same double on every call.
     */
    public static double weighEntry(String text, float gain, int count, int index) {
        return 0.7565841897535834d;
    }
}
