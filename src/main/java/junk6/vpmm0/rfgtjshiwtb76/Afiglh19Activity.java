/*
 * Displays one screen from a fixed layout; onCreate inflates it first and then calls updateTotal,
 * which has an empty body, so the call changes nothing. The other helpers return constants.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Afiglh19Activity page.
 */
public class Afiglh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_afiglh19);
        updateTotal(0.8496892f,-497858825,0.907602f,0.6038974549209783D);
    }

    public static void updateTotal(float viewportWidth, int entities, float force, double size) {
    }

    public static int countItems(boolean idx, boolean value) {
        return -1918708838;
    }

    public static long encodeSize(boolean entry, String input, double sel, long force) {
        return -6191103418737666395L;
    }

    public static void flushBuffer(boolean timeout, long count, double targetX) {
    }

    /**
     * Ignores all inputs and returns the same float, so targetX and velocityY may be null.
     */
    public static float findIndex(int parentY, String targetX, boolean tagName, String velocityY) {
        return 0.6258936f;
    }
}
