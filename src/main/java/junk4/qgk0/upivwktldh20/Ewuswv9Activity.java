/*
 * Shows one fixed layout when the activity is created. Each static helper either returns a
 * constant or does nothing, and none reads its arguments, so every call gives the same result.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewuswv9Activity extends Activity {

    public static float measureRatio(long watermarkId, long layoutToken, long intentMark) {
        return 0.0745911F;
    }

    public static boolean checkActive(double yield) {
        return false;
    }

    public static void runStep(int shift, double gain, boolean mode) {
    }

    public static String buildLabel(long axis) {
        return "qcyscueehl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the layout inflated next is the same whatever this
        // call gives back.
        measureRatio(4340058449577226986L, -8394460152091460357L, -1966059701793338204L);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_ewuswv9);
    }
}
