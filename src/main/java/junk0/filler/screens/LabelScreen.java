/*
 * Activity that calls buildLabel during onCreate and then sets its layout; each of its five static
 * helpers either returns a constant or has an empty body, and none reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelScreen extends Activity {
    /**
     * Returns true for every value and stamp.
     */
    public static boolean isEnabled(double value, long stamp) {

        return true;
    }

    public static float computeRatio(long stamp, int count) {

        return 0.75776714f;
    }

    public static void applyOffset(long start, String text, float factor, long end) {
    }

    public static float scaleValue(float factor) {

        return 0.18126994f;
    }

    public static String buildLabel(long seed) {

        return "jcueesa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelScreen.buildLabel(6954838829440396657L);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_bogtnmtde3);

    }
}
