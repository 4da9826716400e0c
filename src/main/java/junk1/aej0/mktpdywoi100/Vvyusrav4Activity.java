/*
 * Sets a fixed layout when the activity is created, then reads a source string; the other static
 * helpers ignore their arguments and return constants, and applyCodec returns at once.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvyusrav4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_vvyusrav4);
        // This call runs after setContentView but only returns a constant, so its position does
        // not matter.
        getSource();
    }

    public static String getSource() {
        return "jawhvxuqjv";
    }

    public static void applyCodec(String source, String tag) {
        return;
    }

    public static float getAspect() {
        return 0.062222242f;
    }

    public static float computeQuality(double seed, double round, String tag, int ms) {
        return 0.6122357f;
    }

    public static long getBitrate(int min) {
        return 1551892606890530406L;
    }
}
