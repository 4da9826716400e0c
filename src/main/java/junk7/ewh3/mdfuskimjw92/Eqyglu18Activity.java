/*
 * Activity that inflates its layout and then calls applySettings. Its static helpers ignore their
 * parameters and either return fixed numbers or do nothing, so none of them keep state between
 * calls.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqyglu18Activity extends Activity {
    /**
     * The body is empty, so calling it with any values, as onCreate does, leaves the activity and
     * its views unchanged.
     */
    public static void applySettings(int size, double ratio, boolean enabled, long stamp) {
    }

    public static double findScale(long start, String label, int count) {
        return 0.7569127490188146;
    }

    public static long measureSpan() {
        return 6807550124946677048L;
    }

    public static int countItems(double factor, String name) {
        return 1178548833;
    }

    public static long calcDuration(int count, float rate) {
        return 9075894309951672863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_eqyglu18);
        applySettings(-1952235530, 0.02704585595917175, true, 8226562254601016853L);
    }
}
