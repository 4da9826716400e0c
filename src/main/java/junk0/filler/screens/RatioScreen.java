/*
 * Activity whose onCreate calls ratioValue before setting its layout; four static helpers return
 * constants, and storeEntry has an empty body, so nothing is stored between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioScreen extends Activity {
    public static float densityFactor() {

        return 0.9164425f;
    }

    public static void storeEntry(boolean flag, String key, int value) {
    }

    public static int maxItems() {

        return 1674705951;
    }

    /**
     * Returns the same count for any text, including null.
     */
    public static int countOf(String text) {

        return 412738173;
    }

    public static double ratioValue() {

        return 0.20084693919120766d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioScreen.ratioValue();
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_xmipbh0);

    }
}
