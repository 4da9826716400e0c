/*
 * Shows one screen from its layout; onCreate first calls buildSummary with constant arguments and
 * does not keep the string it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wywdetvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(-316347992, 0.7844635078242047, 0.39860898F, true);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_wywdetvy12);
    }

    public static long computeSeed(boolean flag, float amount, String text) { return -2578468084282594504L; }

    public static String buildTitle(float size, int count) { return "dwhwcv"; }

    /**
     * Returns the same constant string for any count, amount, size or flag; no summary is
     * assembled from them.
     */
    public static String buildSummary(int count, double amount, float size, boolean flag) { return "dkkpohy"; }

    public static void emitEvent(double value, String event) { return; }
}
