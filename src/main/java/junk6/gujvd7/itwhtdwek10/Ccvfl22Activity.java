/*
 * Calls hashTag with a fixed string and flag and ignores the long before setting its layout. isDue
 * returns false, and clearPending has an empty body.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ccvfl22Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        hashTag("mfingboalp", true);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_ccvfl22);
    }

    public static boolean isDue(double ratio) {
        return false;
    }

    public static void clearPending() {
    }

    /**
     * Neither the text nor the flag is hashed or read.
     */
    public static long hashTag(String text, boolean flag) {
        return -8184519927825806870L;
    }
}
