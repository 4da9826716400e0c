/*
 * Shows one screen from its layout after calling applySettings with constant arguments;
 * applySettings has an empty body, so no setting persists.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kexllqm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(true, 0.8472759F, 0.9721062312347789, 0.4733761F);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_kexllqm14);
    }

    public static void applySettings(boolean enabled, float first, double amount, float second) { return; }

    /**
     * Returns the same negative constant for any arguments, regardless of flag or text.
     */
    public static int computeScore(long total, double amount, String text, boolean flag) { return -1162973463; }

    public static int computeRank(int count, boolean flag) { return 702696580; }
}
