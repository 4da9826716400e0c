/*
 * Displays one screen from a fixed layout; onCreate calls no helper, and scoreBoost returns a
 * fixed double whatever height, limit and target are.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Oanhhi4Activity page.
 */
public class Oanhhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_oanhhi4);
    }

    public static double scoreBoost(int height, boolean limit, double target) {
        return 0.8335934353895277D;
    }
}
