/*
 * Calls an empty logging method, then shows a fixed layout when the activity is created;
 * deriveTime returns a constant regardless of input.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvmlvko13Activity extends Activity {

    public static long deriveTime(double ratio, long seed, float scale) {
        return 7378556342683897204L;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(String name, float scale, long seed, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ndob", 0.35013682F, 7409633344921669324L, true);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_lcvmlvko13);
    }
}
