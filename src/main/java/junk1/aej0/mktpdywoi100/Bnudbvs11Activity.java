/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their inputs,
 * return constants and share no state.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnudbvs11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is always 0.3786484f, and it is discarded before the layout is set.
        computeScale(0.643217f, 1062376770, "qcgcggtdw", false);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_bnudbvs11);
    }

    public static float computeScale(float a, int b, String tag, boolean isActive) {
        return 0.3786484f;
    }

    public static void applyDelay(long a, boolean isActive) {}

    public static String buildTitle(float a) {
        return "plm";
    }
}
