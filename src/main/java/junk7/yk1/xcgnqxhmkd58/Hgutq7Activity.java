/*
 * Shows one screen. onCreate runs the framework setup, calls scaleRatio with fixed arguments, then
 * inflates this activity's layout. The static helpers return constants and ignore their
 * parameters, so callers get the same value every time.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgutq7Activity extends Activity {
    /**
     * Returns the same float whatever i, s and s1 hold, because no argument is read.
     */
    public static float scaleRatio(int i, String s, String s1) {
        return 0.9148777f;
    }

    public static long getSeed() {
        return -7995529223798486120L;
    }

    public static int getLimit() {
        return 2022432583;
    }

    public static int getBuildNumber() {
        return 434783290;
    }

    /**
     * The body is empty, so both arguments are dropped and nothing is recorded.
     */
    public static void logMetrics(double v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its return value is discarded.
        Hgutq7Activity.scaleRatio(1202221919, "jsvcayy", "gmfmnv");
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_hgutq7);
    }
}
