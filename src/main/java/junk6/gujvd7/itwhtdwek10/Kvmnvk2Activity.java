/*
 * Calls isFlagged with a fixed count and true, drops the false result, then sets its layout.
 * logIndex has an empty body.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Kvmnvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        isFlagged(463031691, true);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_kvmnvk2);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFlagged(int count, boolean flag) {
        return false;
    }

    public static void logIndex(int index) {
    }
}
