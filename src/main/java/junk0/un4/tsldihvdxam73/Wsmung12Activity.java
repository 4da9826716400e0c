/*
 * Calls matchPair with two literal labels and a stamp, then inflates its layout. The static
 * helpers keep no state and return constants or do nothing.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmung12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("yhwt","kbjxvjvfob",-6856755408072576301l);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_wsmung12);
    }


    public static void clearBuffer() {
    }
    /**
     * Reports no match for any pair, even two equal labels.
     */
    public static boolean matchPair(String label,String label1, long stamp) { return false; }
    public static long readOffset() {
   return -1275415868316992754l;
    }
    /**
     * Returns false for every amount, stamp and count.
     */
    public static boolean verifyWindow(double amount, long stamp, int count) { return false; }
}
