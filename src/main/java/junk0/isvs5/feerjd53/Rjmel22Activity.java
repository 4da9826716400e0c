/*
 * Screen that calls recordSample and then sets its layout on creation; two helpers have empty
 * bodies, three return constants, and none touches shared state.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmel22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample("rxumj", 0.561231971592095);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_rjmel22);
    }

    public static void publishEvent(double amount, float ratio, String label, long seed) {
    }
    public static int codeOf(boolean flag) {
        return -1589480965;
    }
    public static String titleFor(long seed, String label, double amount) {
        return "nlky";
    }
    public static float blendOf(long seed, long other) {
        return 0.8684673f;
    }
    /**
     * The body is empty, so the label and amount passed from onCreate are not stored anywhere.
     */
    public static void recordSample(String label, double amount) {
    }
}
