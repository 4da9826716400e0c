/*
 * Android screen that inflates its layout when it is created and then calls one static helper,
 * discarding the result. Every static method here returns a fixed constant and does not read its
 * arguments.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darvdntfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_darvdntfd12);
        // The returned long is discarded, and computeLongWide only returns a constant, so this
        // call after setContentView has no visible effect.
        computeLongWide(-532050989, true, 0.3497675F, 0.6497829534562856);
    }

    public static String computeText(boolean flag, boolean flag2, float value) {
        return "ndiaeifb";
    }

    public static long computeLong(boolean flag, String text, String text2, int first) {
        return 6130783092635702636L;
    }

    public static double computeDouble(float value, String text, String text2, long second) {
        return 0.4855936762609099;
    }

    public static long computeLongWide(int first, boolean flag, float value, double second) {
        return -1941248806021432216L;
    }
}
