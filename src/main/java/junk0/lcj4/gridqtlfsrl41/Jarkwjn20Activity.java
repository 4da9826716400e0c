/*
 * Activity that calls parseRatio on a fixed string before inflating its layout. Despite its name,
 * parseRatio does not parse the text; like the other getters and builders it returns a literal,
 * and logEvent has no statements.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarkwjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("oxqr");
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_jarkwjn20);
    }

    public static long computeNonce(float factor, boolean flag) {
        return 4119028801872521170L;
    }

    public static float parseRatio(String text) {
        return 0.095699966F;
    }

    public static float getOffset() {
        return 0.027897716F;
    }

    public static String buildName(double value, double scale) {
        return "jjojjkr";
    }

    public static void logEvent(int count, long stamp, float factor) {
    }
}
