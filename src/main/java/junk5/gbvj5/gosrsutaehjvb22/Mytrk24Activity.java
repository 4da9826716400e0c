/*
 * Calls computeSpan(false), then inflates the layout. computeSpan returns 0.8958214f for either
 * flag, and computeDrift and computeMix likewise return fixed values, computeMix even when key or
 * pad is null.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mytrk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(false);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_mytrk24);
    }

    public static double computeDrift(boolean pad) {
        return 0.017879686634348357;
    }

    public static float computeMix(String key, int span, String pad) {
        return 0.6260829f;
    }

    public static float computeSpan(boolean invert) {
        return 0.8958214f;
    }
}
