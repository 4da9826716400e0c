/*
 * Displays one screen from a fixed layout; onCreate first calls weighSum, which ignores drop and
 * ts and returns a constant int, then inflates the layout.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qabkctd8Activity page.
 */
public class Qabkctd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(0.14725178720595655D,0.29607874f);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_qabkctd8);
    }

    public static int weighSum(double drop, float ts) {
        return -396592905;
    }
}
