/*
 * Displays one screen from a fixed layout after calling estimateCost, whose constant result is
 * dropped; the remaining static helpers share no state and ignore their arguments.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Bfqrxyhd10Activity page.
 */
public class Bfqrxyhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5476883182891354D,0.9244097580520008D,"nmi");
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_bfqrxyhd10);
    }

    public static float estimateCost(double id, double weight, String ts) {
        return 0.56074476f;
    }

    public static long rankScore(boolean payload, boolean status, float list) {
        return -3963020668274348994L;
    }

    /**
     * Returns false for every combination of list, force and velocityY.
     */
    public static boolean checkBounds(boolean list, float force, double velocityY) {
        return false;
    }

    /**
     * Empty body; both offsets are ignored.
     */
    public static void resetOffset(double xOffset, double yOffset) {
    }
}
