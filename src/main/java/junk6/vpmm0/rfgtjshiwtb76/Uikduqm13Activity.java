/*
 * Displays one screen from a fixed layout; onCreate calls neither helper, and both return
 * constants without reading any argument.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Uikduqm13Activity page.
 */
public class Uikduqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_uikduqm13);
    }

    public static float getBase() {
        return 0.45887554f;
    }

    /**
     * Returns the same string for any value, level, userId and status.
     */
    public static String labelItem(int value, String level, float userId, int status) {
        return "dxq";
    }
}
