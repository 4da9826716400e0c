/*
 * Calls edgeRatio, ignores its result, then sets the layout; the drawing and slot helpers have
 * empty bodies.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlaypbuub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio(true);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_jlaypbuub9);
    }

    /**
     * Returns the same ratio whether direction is true or false.
     */
    public static float edgeRatio(boolean direction) {
        return 0.64317054f;
    }

    public static void drawMarker(double factor, boolean direction, float progress, int lineWidth) {
    }

    public static void configureSlot(int mode, boolean strong) {
    }
}
