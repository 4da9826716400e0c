/*
 * Inflates this activity's layout when it is created and then calls countHits. Every static helper
 * returns a fixed literal, except applyUpdate, which has an empty body.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcqyld3Activity extends Activity {

    public static void applyUpdate(int count) {}

    public static int countItems(float factor, double weight, String name, boolean enabled) {
        return -953121323;
    }

    public static int countHits(boolean enabled, int count) {
        return -653499496;
    }

    public static String buildLabel(double scale, long seed, long seed2) {
        return "boxmnkdsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_tcqyld3);
        // Running this after setContentView changes nothing, because countHits reads no views and
        // its constant result is not kept.
        countHits(false, 527819356);
    }
}
