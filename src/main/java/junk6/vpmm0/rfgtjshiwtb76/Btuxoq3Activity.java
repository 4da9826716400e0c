/*
 * Displays one screen from a fixed layout; onCreate inflates it and only then calls readTimeout,
 * dropping the constant long it returns.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Btuxoq3Activity page.
 */
public class Btuxoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_btuxoq3);
        readTimeout();
    }

    /**
     * Returns the same double for any tailX, parentX and tailY.
     */
    public static double scoreLevel(int tailX, double parentX, float tailY) {
        return 0.041525068161967216D;
    }

    public static long readTimeout() {
        return -1487729772847520059L;
    }
}
