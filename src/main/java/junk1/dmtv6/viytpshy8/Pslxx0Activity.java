/*
 * Activity that calls currentDeadline, ignores the constant it returns, and then inflates its
 * layout. mapFlags gives one fixed int for both values of invert, and isReady returns true for any
 * dimensions, offset or mode.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pslxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDeadline();
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_pslxx0);
    }

    public static long currentDeadline() {
        return 4507055505920194951L;
    }

    public static int mapFlags(boolean invert) {
        return -2138308642;
    }

    public static boolean isReady(int width, int height, long offset, String mode) {
        return true;
    }
}
