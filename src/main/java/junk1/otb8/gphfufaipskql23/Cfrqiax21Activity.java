/*
 * Calls a static helper, then shows a fixed layout when the activity is created; each static
 * method returns a constant no matter its arguments, and the class holds no fields.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrqiax21Activity extends Activity {

    public static long seedOffset(long seed) {
        return 2807652627933163416L;
    }

    public static int pickCount(int index, float scale, long seed) {
        return 852248148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its float result is discarded, so the layout does not depend
        // on it.
        trimFactor(0.33984166F, 707071374204598380L);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_cfrqiax21);
    }

    public static double blendLevel(boolean enabled, float low, float high, int count) {
        return 0.9504034308664747;
    }

    public static float trimFactor(float scale, long seed) {
        return 0.23246646F;
    }

    public static double weighValue(int index, String label, double weight) {
        return 0.12206319336854554;
    }
}
