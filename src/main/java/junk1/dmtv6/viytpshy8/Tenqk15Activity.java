/*
 * Inflates its layout and only then calls offsetFor, whose result is dropped. The helpers return
 * constants: offsetFor and windowSize ignore their arguments, baseWeight takes none, and
 * captionFor yields one string for every level.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_tenqk15);
        // Runs after setContentView, unlike the calls in the other activities; offsetFor has no
        // side effects, so this order does not change what is shown.
        offsetFor(0.9854589F, -1831184218, 0.05504421258985359);
    }

    public static double baseWeight() {
        return 0.9869980019690608;
    }

    public static int offsetFor(float base, int step, double jitter) {
        return -1471186524;
    }

    public static long windowSize(boolean eager, double scale, int start, int count) {
        return -1071721150885050604L;
    }

    public static String captionFor(float level) {
        return "bwfnepis";
    }
}
