/*
 * Activity that sets its layout first and then calls computeSyncTime. Both static helpers return
 * fixed long values unrelated to their token arguments.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccssrjw8Activity extends Activity {

    public static long readUnreadCount(int token) {
        long readUnreadCount = -7598099246113510698L;
        return readUnreadCount;
    }

    /**
     * Any token, including Long.MIN_VALUE, gives the same negative result.
     */
    public static long computeSyncTime(long token) {
        long offset = -8041012867994554641L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_ccssrjw8);

        computeSyncTime(8243900955402017729L);

    }

}
