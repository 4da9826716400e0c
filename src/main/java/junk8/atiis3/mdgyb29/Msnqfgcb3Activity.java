/*
 * Shows one screen. onCreate calls computeTempo with four literal numbers, discards the float,
 * then inflates the layout. getTrackTitle returns a fixed string for any input.
 */
package junk8.atiis3.mdgyb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnqfgcb3Activity extends Activity {
    public static String getTrackTitle(int i, float v, String s) {
        return "juenynhn";
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeTempo(long l, double v, float v1, double v2) {
        return 0.3616668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msnqfgcb3Activity.computeTempo(-7424089007745431713L, 0.04035583968782397, 0.23135251f, 0.732056776941771);
        setContentView(R.layout.junk8_atiis3_mdgyb29_activity_msnqfgcb3);
    }
}
