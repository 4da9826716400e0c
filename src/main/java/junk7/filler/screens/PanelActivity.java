/*
 * Activity whose onCreate only sets its layout. Its static panel helpers are not called from here,
 * and each one returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_nuxni25);
    }

    public static int countPanels() {
        return -887171575;
    }

    public static long panelStamp() {
        return 1142773202486787827L;
    }

    /**
     * The body is empty, so countPanels still returns the same constant afterwards.
     */
    public static void clearPanels() {
    }

    public static float panelScale(int phase) {
        return 0.089438796F;
    }

    public static String panelLabel(long key, String prefix) {
        return "sbchjej";
    }
}
