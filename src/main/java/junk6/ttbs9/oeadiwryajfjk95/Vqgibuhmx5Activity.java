/*
 * Displays one screen from a fixed layout after calling makeToken and dropping its result; the
 * static helpers keep no state and return constants or do nothing.
 */
package junk6.ttbs9.oeadiwryajfjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vqgibuhmx5Activity page.
 */
public class Vqgibuhmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(66908169,0.7143260449275172D,0.6365159149873123D,0.10931586084394274D);
        setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_vqgibuhmx5);
    }

    /**
     * Always false, so no key is reported as expired.
     */
    public static boolean isExpired(long key) {
        return false;
    }

    public static int getLimit() {
        return 294637776;
    }

    public static String makeToken(int count, double total, double level, double drop) {
        return "shorqoscbw";
    }

    public static void sendEvent(double delta, float baseline, String extra) {
    }
}
