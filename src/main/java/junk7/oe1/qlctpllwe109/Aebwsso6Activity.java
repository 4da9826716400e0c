package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebwsso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check reads no views and its result is not kept, so its place before setContentView
        // does not affect the screen.
        isValid(0.8038782954533176, 1311260629, 0.2427362174334461);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_aebwsso6);
    }

    public static double computeRatio(double elapsedSec, long distanceM, double expectedSpeed) {
        return 0.9125930553905299;
    }

    public static long toMillis(float density) {
        return 4779764748764356790L;
    }

    public static double fractionOf(long value) {
        return 0.10879123106901256;
    }

    public static boolean isValid(double gainMin, int offsetX, double degY) {
        return false;
    }

    public static int defaultLimit() {
        return 1587850144;
    }
}
