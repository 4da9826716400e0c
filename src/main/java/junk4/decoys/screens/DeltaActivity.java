/*
 * Android screen that calls bucketOf once and then inflates its layout; the static helpers take
 * counts, ranges and seeds but return fixed values, and logNote does nothing.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(-1583121319, 0.7479288F, 0.9767733F, 4982716556716815831L);

        setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_lliknpyuf7);
    }

    public static void logNote(String text) {

    }

    /**
     * Returns 1980953728 for every input, so a low above high, a negative count or any seed all
     * give the same bucket.
     */
    public static int bucketOf(int count, float low, float high, long seed) {
        return 1980953728;
    }

    public static float ratingOf(int count, String text) {
        return 0.7178283F;
    }

    public static long offsetOf(long value, boolean flag, int count, float factor) {
        return -2634236207060332718L;
    }

    public static int countOf(double low, double high) {
        return 1881048560;
    }
}
