/*
 * Calls a static weight helper with a fixed seed, then sets a fixed layout on creation; every
 * static helper returns a constant regardless of input.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btandkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-1515442553821905597L);

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_btandkt3);
    }

    public static double readWeight(long seed) {
        return 0.49941929757967907;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same float for any start and end, so no span is computed and an end before start
     * raises no error.
     */
    public static float deriveLevel(long start, long end) {
        return 0.55092657F;
    }
}
