/*
 * On creation calls flushBuffer with a literal count and flag, then inflates its layout.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfhsjp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(151385421,true);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_nrfhsjp7);
    }


    /**
     * The body is empty and there is no buffer here, so count and flag have no effect.
     */
    public static void flushBuffer(int count, boolean flag) {
    }
    /**
     * Returns one fixed tag for any stamp and amount.
     */
    public static String tagEvent(long stamp, double amount) {
   return "qdbfcxu";
    }
}
