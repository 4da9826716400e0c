/*
 * Activity that calls nextToken, discards the fixed long it returns, and then sets its layout.
 * logMetric has an empty body, and describeMode returns the same string on each call.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oddjmocf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_oddjmocf7);
    }

    public static void logMetric(int index, double delta, int span) {
    }

    public static long nextToken() {
        return 6467121171035127729L;
    }

    public static String describeMode() {
        return "lqiggrpkb";
    }
}
