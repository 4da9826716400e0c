/*
 * Calls a static reader with a fixed seed, then shows a fixed layout when the activity is created;
 * all static methods return constants and ignore their arguments, so results never vary.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmowuyn5Activity extends Activity {

    public static String formatKey(long seed, String prefix, float scale, String suffix) {
        return "kockbxhsqa";
    }

    public static boolean isAllowed(double ratio, boolean enabled, String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the seed has no effect on it.
        readDelta(7479991533700218117L);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_jnmowuyn5);
    }

    public static float calcOffset(long seed, double ratio, String label) {
        return 0.2505617F;
    }

    public static float readDelta(long seed) {
        return 0.7566376F;
    }

    public static float scaleFactor(float scale, boolean enabled) {
        return 0.2672798F;
    }
}
