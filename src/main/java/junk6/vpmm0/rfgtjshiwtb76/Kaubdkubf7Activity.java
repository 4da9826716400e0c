/*
 * Displays one screen from a fixed layout; onCreate calls getRating, discards the constant double,
 * then inflates the layout.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Kaubdkubf7Activity page.
 */
public class Kaubdkubf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_kaubdkubf7);
    }

    public static float getWeight(boolean xOffset) {
        return 0.01965791f;
    }

    /**
     * The minutes argument is ignored; the same negative long is returned.
     */
    public static long offsetTime(long minutes) {
        return -4221148729155130463L;
    }

    public static double getRating() {
        return 0.10070890917454844D;
    }
}
