/*
 * An Android screen that sets its layout and then calls one static helper; all five helpers return
 * constants and share no state.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbelgn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_lwbelgn6);
        resolveLimit();
    }

    /**
     * Text may be null; every call returns the same string literal whatever the ratio, id or
     * scale.
     */
    public static String buildLabel(String text, double ratio, long id,
            double scale) {
        String label = "evwhlfky";
        return label;
    }

    /**
     * No inputs; each call returns the same long.
     */
    public static long resolveLimit() {
        long limit = 1321208364220366360L;
        return limit;
    }

    /**
     * Returns one float whether flag is true or false.
     */
    public static float resolveScale(float value, boolean flag) {
        float scale = 0.7726377F;
        return scale;
    }

    /**
     * The two ids and count are ignored, so swapping them gives the same weight.
     */
    public static double resolveWeight(long id, String text, long otherId, int count) {
        double weight = 0.6714793982713367;
        return weight;
    }

    /**
     * Always the same short literal.
     */
    public static String buildTag(double ratio, int count) {
        String tag = "ryj";
        return tag;
    }
}
