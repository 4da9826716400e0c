/*
 * Inflates a fixed layout on creation, then calls isEnabled and discards its answer. The helpers
 * return constants and keep no state.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgopf4Activity extends Activity {

    public static float restWeight() {
        return 0.3506161f;
    }

    public static int indexFor(double value) {
        return -1910981093;
    }

    public static boolean isEnabled(float level) {
        return true;
    }

    public static int defaultCount() {
        return 1733545632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_pkgopf4);
        // Running this after setContentView has no effect, since isEnabled touches neither the
        // view nor any field.
        isEnabled(0.6389865f);

    }

}
