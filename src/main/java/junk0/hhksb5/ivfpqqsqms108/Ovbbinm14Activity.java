/*
 * Android screen that calls computeInt once during creation and then shows its layout; the other
 * two helpers return a fixed double and a fixed string.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbbinm14Activity extends Activity {
    /**
     * Returns the same negative int for any ratio, value, label or weight; a null label is never
     * dereferenced.
     */
    public static int computeInt(double ratio, long value, String label, float weight) {
        return -993879888;
    }

    public static double computeDouble(boolean enabled, boolean other) {
        return 0.9012075552338122;
    }

    public static String buildLabel(boolean enabled, boolean other) {
        return "huufcjijcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.0740828832389061, 2271157712629365649L, "uthoypbqms", 0.30420887F);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_ovbbinm14);
    }
}
