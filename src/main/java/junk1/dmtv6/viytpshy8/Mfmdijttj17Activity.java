/*
 * Activity that only inflates its layout; none of its static helpers is called here.
 * updateProgress and resetState have empty bodies and hold no state, while measureWeight and
 * hashToken return constants regardless of their arguments.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmdijttj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_mfmdijttj17);
    }

    public static void updateProgress(long count, double target) {
    }

    public static float measureWeight(boolean deep) {
        return 0.5099153F;
    }

    public static long hashToken(long length, boolean strict, String label) {
        return -9017151653492667895L;
    }

    public static void resetState() {
    }
}
