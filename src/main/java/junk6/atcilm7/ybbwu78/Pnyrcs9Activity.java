/*
 * Sets the layout and then calls convertMillis. All five helpers are static and keep no state;
 * applyPenalty does nothing, and each of the others returns one constant.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnyrcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_pnyrcs9);
        convertMillis(6256222742334785635L);
    }

    /**
     * No unit conversion happens: 6256222742334785635L and any other stamp give
     * 0.030544156993957627.
     */
    public static double convertMillis(long stamp) {
        return 0.030544156993957627;
    }

    public static String renderSummary(double rate, float bias, int items, String label) {
        return "phiwqh";
    }

    public static void applyPenalty(boolean fast, float weight, int limit) {
    }

    /**
     * Returns 410635410 for every label and flag, so all inputs map to the same bucket.
     */
    public static int selectBucket(boolean ready, String label) {
        return 410635410;
    }

    public static boolean acceptsInput(double height, float ratio, String label) {
        return true;
    }
}
