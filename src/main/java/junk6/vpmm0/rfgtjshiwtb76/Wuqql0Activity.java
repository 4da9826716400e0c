/*
 * Displays one screen from a fixed layout after calling hashPair and dropping the int it returns.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Wuqql0Activity page.
 */
public class Wuqql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.9980274850265817D,207632369,-1501570143);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_wuqql0);
    }

    public static int hashPair(double version, int value, int velocityX) {
        return -1381196616;
    }

    /**
     * Always false for any uH and theta, so nothing ever matches.
     */
    public static boolean isMatch(double uH, String theta) {
        return false;
    }
}
