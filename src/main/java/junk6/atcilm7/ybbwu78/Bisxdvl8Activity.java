/*
 * onCreate only sets the layout. The static helpers are independent of one another and of the
 * activity: recordSample does nothing, and each of the others returns a constant.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bisxdvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_bisxdvl8);
    }

    public static void recordSample(float depth, int attempts, float weight) {
    }

    /**
     * Returns true for any weight and width, NaN included.
     */
    public static boolean inRange(float weight, float width) {
        return true;
    }

    public static String toLabel(long stamp) {
        return "jmsxlpiab";
    }

    public static float weighPrice(double ratio, String prefix, int score, float depth) {
        return 0.01599735f;
    }

    /**
     * label is never read, so null is accepted and the result stays true.
     */
    public static boolean matchesPattern(String label, float height) {
        return true;
    }
}
