/*
 * Only sets a fixed layout when the activity is created; onCreate calls none of the static
 * helpers, and each returns a constant regardless of arguments.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Letcn15Activity extends Activity {

    /**
     * Returns one constant for any key, including null.
     */
    public static long lookupKey(String key) {
        return -5938936009701941335L;
    }

    public static long encodeTag(String tag, float scale, boolean enabled) {
        return 4823084480053113251L;
    }

    public static float measureSpan(int count, String label, float scale) {
        return 0.3670687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_letcn15);
    }

    public static double readRatio(double ratio, String label) {
        return 0.25218546386879803;
    }

    public static long sumSamples(float scale, double ratio, int count, double weight) {
        return 224643288989900755L;
    }
}
