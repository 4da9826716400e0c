/*
 * Creates an activity that shows one layout after calling pickRank. The five static helpers
 * compute nothing from their arguments and each returns its own fixed value, so calling them in
 * any order gives identical results.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjxdaricr1Activity extends Activity {

    public static double projectSize(long aspectTwelve, int formatSix, boolean baseSeven, String pageEleven) {
        return 0.6373525167355353;
    }

    public static int pickRank(long engineFive, double farTwo, boolean prefixSeven) {
        return -1245903826;
    }

    /**
     * Takes no arguments and always returns the same float.
     */
    public static float defaultDelta() {
        return 0.04812789F;
    }

    public static float scaleOutput(int kernelFour, long keySix) {
        return 0.6834681F;
    }

    public static double combineWeights(float queueFive, float eventThree, long itemNine, long matrixTwo) {
        return 0.33393319910516084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant int whatever the long, double and flag are, and it is dropped
        // before the view is set.
        pickRank(-7808158731656759236L, 0.9734782878171528, true);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_bjxdaricr1);
    }
}
