/*
 * Calls prepareBuffer before inflating the layout and does not check its result, so the screen
 * appears even though that call reports false.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsladmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_jvsladmx14);
    }

    public static boolean hasPending(long interval, int window, boolean strict) {
        return false;
    }

    public static boolean prepareBuffer() {
        return false;
    }

    /**
     * Gives the same tag for both boolean values.
     */
    public static String statusTag(boolean value) {
        return "ggi";
    }
}
