package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baqvw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_baqvw25);
        // Called after setContentView; the call changes no state, so its position does not alter
        // behaviour.
        updateProgress(848399179, 8759980603556414446L, 0.3286844F);
    }

    /**
     * Returns the same negative size for every scale.
     */
    public static int sizeForScale(float scale) {
        return -778841812;
    }

    public static int defaultColor() {
        return 592895321;
    }

    public static void updateProgress(int width, long offsetMs, float tempo) {
    }
}
