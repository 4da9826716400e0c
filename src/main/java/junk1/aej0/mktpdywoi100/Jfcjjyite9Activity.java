/*
 * Sets a fixed layout when the activity is created, after reading a speed constant; the static
 * helpers hold no state and return fixed values.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfcjjyite9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_jfcjjyite9);
    }

    public static float getSpeed() {
        return 0.66492593f;
    }

    public static int getCount() {
        return -317916399;
    }

    /**
     * Returns true for any input, and none of the four parameters is read, so a null tag is
     * accepted.
     */
    public static boolean isReady(float a,
                                  float t,
                                  String tag,
                                  boolean debug) {
        return true;
    }
}
