/*
 * Calls pickSlot with literal arguments, drops the int it returns, then sets a fixed layout. Four
 * helpers return constants, and emitMark has an empty body.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfcyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(2137047557, 2902458609013862746L, true, true);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_kfcyk8);
    }

    public static float readRatio() {
        return 0.1828062f;
    }

    /**
     * Ignores count, stamp and both flags and always returns the same negative int.
     */
    public static int pickSlot(int count, long stamp, boolean flag, boolean other) {
        return -191346156;
    }

    /**
     * Has an empty body, so count and text are not stored.
     */
    public static void emitMark(int count, String text) {
    }

    public static String readAlias() {
        return "oihplrtplw";
    }

    /**
     * Returns one int for any ratio and text, null text included.
     */
    public static int sumRows(double ratio, String text) {
        return 115334819;
    }
}
