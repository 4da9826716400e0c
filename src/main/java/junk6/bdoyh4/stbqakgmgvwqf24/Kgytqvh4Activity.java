/*
 * Calls computeTotal with fixed arguments before inflating its layout and discards the result.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgytqvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTotal(true, 7651210319773856990L, 0.44344315842839455, 3394217779588455656L);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_kgytqvh4);
    }

    /**
     * Ignores all four arguments and returns one constant, so no ordering of start and end is
     * checked and no arithmetic can overflow.
     */
    public static double computeTotal(boolean flag, long start, double rate, long end) {
        return 0.8249484682500055;
    }

    public static int countRetries() {
        return 804085114;
    }
}
