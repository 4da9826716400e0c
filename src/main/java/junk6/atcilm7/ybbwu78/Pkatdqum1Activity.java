/*
 * Calls combineCounts before inflating the layout. Each helper returns a fixed value or does
 * nothing, so the large arguments passed here feed no arithmetic, and no state links the helpers.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkatdqum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-1749870888, 269932458653799906L, 1284892060673648399L);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_pkatdqum1);
    }

    /**
     * Returns -1772302892 whether limit, depth and grade are large, negative or zero; no
     * arithmetic is done.
     */
    public static int combineCounts(int limit, long depth, long grade) {
        return -1772302892;
    }

    public static void flushBuffer(float weight) {
    }

    /**
     * Returns true for any depth, item count and code.
     */
    public static boolean checkBudget(float depth, int items, long code) {
        return true;
    }

    public static long mixStamp(long stamp, String name, float ratio) {
        return 902779011943816129L;
    }

    public static double averageLoad() {
        return 0.3979729744396101;
    }
}
