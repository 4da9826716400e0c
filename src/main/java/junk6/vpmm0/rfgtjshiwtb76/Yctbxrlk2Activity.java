/*
 * Displays one screen from a fixed layout; onCreate inflates it first and then calls isOpen, which
 * always returns false and whose result is discarded.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Yctbxrlk2Activity page.
 */
public class Yctbxrlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_yctbxrlk2);
        isOpen();
    }

    public static void logEntry(long errorRate, String email) {
    }

    public static int countHits(long parentX, boolean pending, double ratio) {
        return 2086637779;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Empty body, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns false for every total, tax, viewportWidth and endX.
     */
    public static boolean testWindow(float total, float tax, int viewportWidth, long endX) {
        return false;
    }
}
