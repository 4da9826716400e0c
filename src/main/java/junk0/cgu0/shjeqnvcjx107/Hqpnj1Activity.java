/*
 * Shows one screen from its layout; onCreate calls prepareScreen, which does nothing, before
 * setContentView, so no views exist yet at that point and none are touched.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqpnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScreen();
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_hqpnj1);
    }

    public static int computeBucket(long total, int first, int second) { return 1394621701; }

    /**
     * Returns true for any input and pattern, null included, since neither string is read.
     */
    public static boolean matchesPattern(String input, double amount, String pattern) { return true; }

    public static boolean isActive() { return true; }

    public static void prepareScreen() { return; }

    public static long computeSum(long first, long second) { return 225522562905465465L; }
}
