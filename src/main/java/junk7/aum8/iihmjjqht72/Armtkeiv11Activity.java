/*
 * Shows one layout on creation; its static helpers are not called from onCreate and ignore their
 * arguments.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armtkeiv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_armtkeiv11);
    }

    /**
     * Returns one fixed float whatever arguments are passed.
     */
    public static float scaleFactor(int pivotX, double pivotY, double zoom, long seed) {
        return 0.3165515f;
    }

    public static void applyOffsets(int viewIndex, float opacity, long delay) {
    }

    public static void handleNotice(String message, boolean fromUser) {
    }
}
