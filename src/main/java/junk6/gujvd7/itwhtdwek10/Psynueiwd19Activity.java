/*
 * Calls isExpired with true and a fixed stamp, discards the false result, then sets its layout.
 * isReady returns true for any input.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Psynueiwd19Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        isExpired(true, 7936681109832897875L);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_psynueiwd19);
    }

    public static boolean isReady(int count, int count1, long stamp) {
        return true;
    }

    /**
     * Returns false for any flag and stamp.
     */
    public static boolean isExpired(boolean flag, long stamp) {
        return false;
    }
}
