/*
 * Calls hashKey on a literal string, drops its result, then sets a fixed layout. All three static
 * helpers return constants.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbvfwgsi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ewuklcoopj");
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_opbvfwgsi20);
    }

    /**
     * Returns the same int for every text, so two different strings never give different results.
     */
    public static int hashKey(String text) {
        return -626287170;
    }

    public static int indexPair(String text, String label, boolean flag) {
        return 216494532;
    }

    /**
     * Returns false for any count, text and stamp.
     */
    public static boolean matchEntry(int count, String text, long stamp) {
        return false;
    }
}
