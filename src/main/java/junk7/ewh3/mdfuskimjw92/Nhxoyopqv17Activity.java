/*
 * Activity that inflates its layout and then calls buildQuery, discarding the string it returns.
 * Both static helpers return constants whatever they are passed, so swapping the order of these
 * two calls would not change the outcome.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxoyopqv17Activity extends Activity {
    public static int countMatches(float first, float second, String pattern, boolean strict) {
        return -365279798;
    }

    public static String buildQuery(long token, int depth, long offset, float multiplier) {
        return "qbbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_nhxoyopqv17);
        buildQuery(6709897047635148480L, 1006546589, 1090069433688297157L, 0.18546551F);
    }
}
