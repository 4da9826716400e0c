/*
 * Shows one screen from its layout after calling storeLimit with a constant; storeLimit keeps
 * nothing, so recordEntry, computeWindow and isCompleted never see that limit.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lksspfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeLimit(0.36678946F);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_lksspfm2);
    }

    public static void recordEntry(String entry, long time) { return; }

    public static void storeLimit(float limit) { return; }

    public static String buildCaption(boolean flag, double amount, long total) { return "kcfsoytn"; }

    public static long computeWindow(boolean flag, long total, float amount) { return -8992371323342302121L; }

    /**
     * Returns false on every call because no state records completion.
     */
    public static boolean isCompleted() { return false; }
}
