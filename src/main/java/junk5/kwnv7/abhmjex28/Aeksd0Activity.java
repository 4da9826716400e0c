/*
 * Activity with five static helpers, each of which returns a literal or does nothing. Its onCreate
 * calls computeToken once before inflating the layout.
 */
package junk5.kwnv7.abhmjex28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeksd0Activity extends Activity {

    public static long computeToken(long interval, String userId, long window, float ratio) {
        long token = -7389164866969159642L;
        return token;
    }

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void logEvent(double ratio, float threshold, float limit, String slot) {
    }

    public static double readTimeout() {
        double timeout = 0.19114212177272705;
        return timeout;
    }

    /**
     * Returns the same float for any label and userId, so it cannot tell two inputs apart.
     */
    public static float computeChecksum(String label, String userId) {
        float value = 0.9130887F;
        return value;
    }

    public static float readRetryCount() {
        float key = 0.06467712F;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-9046127955609991532L, "cqrrueoh", -1423617285137069609L, 0.63426906F);

        setContentView(R.layout.junk5_kwnv7_abhmjex28_activity_aeksd0);

    }

}
