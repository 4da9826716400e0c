/*
 * On creation calls timestampFor with literal arguments before inflating its layout. The remaining
 * static helpers keep no state and return constants or do nothing.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlorxqaas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("ieqa",0.4337838925715224);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_wlorxqaas3);
    }


    /**
     * Label and amount are not read, so the same long comes back every time.
     */
    public static long timestampFor(String label, double amount) {
   return 4923729800961412117l;
    }
    /**
     * Passes every window check, and isBlocked below blocks nothing.
     */
    public static boolean checkWindow(int count, long stamp, boolean flag) { return true; }
    public static void recordNote(String note) {
    }
    public static boolean isBlocked(String label,long stamp) { return false; }
    /**
     * The body is empty and no tally is kept, so repeated calls accumulate nothing.
     */
    public static void updateTally(double amount,long stamp, float weight, int count) {
    }
}
