/*
 * Activity that calls isRefreshing once before inflating its layout. Its three static helpers
 * return constants, except logRefresh, which does nothing.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdykuixh0Activity extends Activity {

    public static double computeScrollSpeed(String tag, float rate, float interval, double offset) {
        double computeScrollSpeed = 0.864671766895934;
        return computeScrollSpeed;
    }

    /**
     * The body is empty; step and seed are not read.
     */
    public static void logRefresh(double step, boolean seed) {
    }

    /**
     * Always returns true; flag, level, factor and angle are never consulted.
     */
    public static boolean isRefreshing(boolean flag, int level, float factor, int angle) {
        boolean isRefreshing = true;
        return isRefreshing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRefreshing(true, -210214692, 0.2665782F, -421574874);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_dkdykuixh0);

    }

}
