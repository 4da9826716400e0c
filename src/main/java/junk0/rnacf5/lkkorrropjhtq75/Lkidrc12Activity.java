/*
 * Inflates its layout first and only then calls estimateRate with literal arguments. None of the
 * static helpers reads its parameters or any state, so each returns the same value on every call.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkidrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_lkidrc12);
        // Runs after setContentView. Because estimateRate touches no view or field, swapping the
        // two calls would not change what is shown.
        estimateRate("vaxxdd", 590139881060192691l, -1775664410);
    }


    public static int deriveCount(boolean flag,int count, boolean flag1, double amount) {
   return -1493410876;
    }
    public static double estimateRate(String label, long stamp, int count) {
   return 0.4148338573905279;
    }
    public static double sampleWeight(int count, double amount, double ratio, boolean flag) {
   return 0.7040576584342892;
    }
    /**
     * Returns false whatever the other helpers here return.
     */
    public static boolean isReady() { return false; }
}
