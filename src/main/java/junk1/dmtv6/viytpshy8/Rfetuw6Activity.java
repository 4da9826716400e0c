/*
 * Calls describeRegion before inflating its layout and drops the string it returns. Every static
 * helper returns a constant that ignores its arguments: sumWindow and parseStamp give fixed
 * numbers for any seed or text, including null, and sampleRate and buildLabel never vary between
 * calls.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfetuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(0.15433514F, true, 0.22205256547263186);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_rfetuw6);
    }

    public static int sumWindow(long seed, float level, boolean closed) {
        return 1380654375;
    }

    public static String describeRegion(float scale, boolean flag, double factor) {
        return "qke";
    }

    public static long parseStamp(String text) {
        return 8643090751851241225L;
    }

    public static double sampleRate() {
        return 0.5761937047742828;
    }

    public static String buildLabel(long size, int mode) {
        return "rwiha";
    }
}
