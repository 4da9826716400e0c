/*
 * Displays one fixed layout on creation; each static helper returns a constant whatever its
 * arguments, so they share no state and can be called in any order.
 */
package junk1.hqkymo7.pnmoqdngnbrfa13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnmcne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws once
        // the method returns.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is harmless because it touches no views.
        computeCode(-547912754, false, 1272030491);
        setContentView(R.layout.junk1_hqkymo7_pnmoqdngnbrfa13_activity_bnmcne4);
    }


    public static double computeRatio(float x, double y) {
        return 0.28711276487973325;
    }

    public static int computeCode(int x, boolean y, int z) {
        return 810380474;
    }

    public static long computeDuration(float x, float y) {
        return -4561047778532998493L;
    }

    public static long computeTimestamp(boolean x, float y) {
        return 6841178437696627721L;
    }
}
