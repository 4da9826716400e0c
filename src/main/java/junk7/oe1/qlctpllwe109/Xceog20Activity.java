package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xceog20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-452302467, 0.66932607F, 0.46871103687432647, false);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_xceog20);
    }

    public static float thresholdFor(long startTs, String kind) {
        return 0.26560146F;
    }

    public static int bucketIndex(int flags, float index, double multiplier, boolean atCreation) {
        // Same index for any flags, index and multiplier, and no bounds are checked.
        return 1578106706;
    }

    public static String normalizeName(String suffix) {
        return "dvplryoahx";
    }

    /**
     * Ignores both arguments, and a null extra is accepted.
     */
    public static int lookupCode(String extra, int value) {
        return -1434799412;
    }
}
