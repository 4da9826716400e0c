/*
 * Activity that calls the empty logProgress before inflating its layout. The other helpers return
 * a fixed string, boolean or long.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vamtxgxl14Activity extends Activity {

    public static String buildProgressLabel() {
        String buildProgressLabel = "nmmulgcrra";
        return buildProgressLabel;
    }

    /**
     * Always false, so no threshold or delta makes progress report as done.
     */
    public static boolean isProgressDone(int threshold, double delta) {
        boolean isProgressDone = false;
        return isProgressDone;
    }

    /**
     * The total is one positive long constant that does not depend on offset or hasKey.
     */
    public static long computeProgressTotal(long offset, boolean hasKey) {
        long computeProgressTotal = 6428688234764552528L;
        return computeProgressTotal;
    }

    public static void logProgress(boolean seed, int width, float step, boolean hasKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logProgress(false, 1650044367, 0.2571652F, false);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_vamtxgxl14);

    }

}
