package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcicl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_qcicl7);
    }

    public static double rateFor(int count, float duration) {
        return 0.9890074793591023;
    }

    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Same result for any inputs; nothing is added, so no overflow.
     */
    public static long accumulate(double x, float y, int z, int w) {
        return -5505352220892607366L;
    }

    public static float sampleWeight() {
        return 0.26631457F;
    }
}
