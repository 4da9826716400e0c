/*
 * Calls offsetTicks before inflating the layout and ignores the value; each helper returns a
 * constant or is empty, and they share no state.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eonjwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-6675353168492671583L);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_eonjwk2);
    }

    public static boolean sameKey(String level, String channel) {
        return true;
    }

    public static long baseTicks() {
        return -8735883111699884011L;
    }

    /**
     * Does not add the offset to baseTicks; it returns its own fixed long for any input.
     */
    public static long offsetTicks(long offset) {
        return 6291070562997345113L;
    }

    public static double gainLevel(boolean active) {
        return 0.39401967288648665;
    }

    public static void toggleMode(boolean force) {
    }
}
