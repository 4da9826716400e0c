/*
 * Displays one screen from a fixed layout after calling countSlots and dropping the int it
 * returns; the other helpers likewise return constants and keep no shared state.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Hgqyuejet15Activity page.
 */
public class Hgqyuejet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-8848080972887391067L,true);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_hgqyuejet15);
    }

    public static double normalizeRate(double gap) {
        return 0.21164248845695854D;
    }

    public static String tagName(float score, long userId, float sel) {
        return "bfbfv";
    }

    public static long makeStamp(float iterations, int count, double drop) {
        return 3403897784018888574L;
    }

    /**
     * Neither threshold nor enabled is read, so the call in onCreate gets the same value as any
     * other call.
     */
    public static int countSlots(long threshold, boolean enabled) {
        return 2023968085;
    }

    public static long deriveId(int beta, float level) {
        return -8946308519144010636L;
    }
}
