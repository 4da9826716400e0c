/*
 * Android screen whose onCreate calls tagFor before inflating its layout; each static helper
 * returns a constant that does not depend on its arguments, so any mix of inputs, null text
 * included, gives the same result.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; since tagFor reads none of its arguments, moving it after
        // the layout would change nothing visible.
        tagFor("ffy", false, -1204068874, false);

        setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_hyxagy6);
    }

    public static String tagFor(String text, boolean flag, int code, boolean enabled) {
        return "tidvnxgsg";
    }

    public static String weight(float start, int count, float end) {
        return "jlqwomkbk";
    }

    public static int slotIndex(double value, boolean flag, long time, double limit) {
        return -1747649396;
    }

    public static String codeFor(String text, long time) {
        return "aequcay";
    }
}
