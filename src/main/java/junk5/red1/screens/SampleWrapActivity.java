/*
 * Activity that inflates its layout, then calls pickDelay and drops the returned long. Each helper
 * returns a constant regardless of input; wrapText gives the same string for any str, including
 * null or empty.
 */
package junk5.red1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleWrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_red1_pxhwhonii60_activity_npqvqdxf2);
        pickDelay(true, 0.82961965f);
    }

    public static long pickDelay(boolean b, float f) {
        return -841275852780323365L;
    }

    public static double scaleFactor(float f, int i, int i2) {
        return 0.14802290395010942;
    }

    public static float gainLevel(boolean b) {
        return 0.8861382f;
    }

    public static String wrapText(String str) {
        return "ihbh";
    }

}
