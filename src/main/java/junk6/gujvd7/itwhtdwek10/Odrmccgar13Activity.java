/*
 * Calls recordEvent with a fixed stamp and count before setting its layout. recordEvent has an
 * empty body, so nothing is recorded.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Odrmccgar13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        recordEvent(-5760490045171434543L, -1741369019);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_odrmccgar13);
    }

    /**
     * Both counts, the flag and the text are ignored.
     */
    public static int mixCount(boolean flag, int count, int count1, String text) {
        return -855558990;
    }

    public static void recordEvent(long stamp, int count) {
    }
}
