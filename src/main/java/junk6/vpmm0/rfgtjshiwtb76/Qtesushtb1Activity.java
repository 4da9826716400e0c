/*
 * Displays one screen from a fixed layout; onCreate calls setOpacity before inflating it, but
 * setOpacity has an empty body, so no view property changes.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qtesushtb1Activity page.
 */
public class Qtesushtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.1166866267598402D);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_qtesushtb1);
    }

    public static void applyOffset(long rate, int entities, double targetY, int weight) {
    }

    public static void setOpacity(double estimatedHeight) {
    }

    /**
     * Not called from onCreate; returns a fixed int.
     */
    public static int getVersion() {
        return 257541226;
    }
}
