/*
 * Activity that calls computeHash once while being created and then inflates its layout. Every
 * static helper here returns a constant and leaves its parameters unread.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmefskhbw0Activity extends Activity {

    public static double readThreshold(float level, int limit) {
        double readThreshold = 0.029447281573805495;
        return readThreshold;
    }

    /**
     * The key and version never enter the result: the same negative int comes back for any input,
     * including a null key.
     */
    public static int computeHash(String key, long version) {
        int computeHash = -2091846893;
        return computeHash;
    }

    public static int computeWeight(double offset) {
        int computeWeight = 1387490304;
        return computeWeight;
    }

    public static String buildQuery() {
        String buildQuery = "cadashjw";
        return buildQuery;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("xjlndkyu", 341557644569230816L);

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_dmefskhbw0);

    }

}
