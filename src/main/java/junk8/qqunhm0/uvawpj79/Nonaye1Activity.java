/*
 * Reads a constant decay through a static helper before setting a fixed layout on creation. The
 * other static helpers return constants or do nothing, and they share no state.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nonaye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDecay();

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_nonaye1);
    }

    public static double readDecay() {
        return 0.6039219309594168;
    }

    public static long makeStamp(boolean flag, int first, int second) {
        return 4059445613150438449L;
    }

    public static double readDrift() {
        return 0.9640331030915229;
    }

    /**
     * Returns false for any text, null included, so no input is ever allowed.
     */
    public static boolean isAllowed(String text) {
        return false;
    }

    /**
     * Has an empty body; nothing is emitted or stored.
     */
    public static void emitNote(long seed, boolean flag, String text) {}
}
