/*
 * Calls checkToken before inflating its layout and ignores the result, so the call order has no
 * effect on what the screen shows.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfeeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-5471610194446549575L, "bbpg");
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_cfeeu0);
    }

    public static boolean matchesFilter(boolean retry, String value) {
        return false;
    }

    public static float readRatio() {
        return 0.6288051f;
    }

    public static boolean isCached() {
        return false;
    }

    /**
     * Returns true whatever delay or string argument is passed.
     */
    public static boolean checkToken(long delay, String timeout) {
        return true;
    }
}
