/*
 * On creation, calls the empty clearQueue and then inflates its layout. The helpers keep no queue
 * or samples: clearQueue and recordSample do nothing, and pickSlot, lookupCode and normalizeLevel
 * return constants that ignore their arguments.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohbnrpyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_ohbnrpyw12);
    }

    public static void clearQueue() {
    }

    public static int pickSlot(boolean dirty, float mix, String tag) {
        return 1531476650;
    }

    public static int lookupCode(boolean visible) {
        return -48043941;
    }

    public static float normalizeLevel(float raw) {
        return 0.08640629F;
    }

    public static void recordSample(long input, float weight) {
    }
}
