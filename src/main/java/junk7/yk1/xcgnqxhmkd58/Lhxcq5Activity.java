/*
 * Shows one screen by inflating its layout in onCreate, which calls neither static helper.
 * recordSample does nothing, and formatDuration returns a fixed string for any duration.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxcq5Activity extends Activity {
    public static void recordSample(double v, double v1, int v2, double v3) {
    }

    /**
     * Returns the same text for any l, including zero or negative values.
     */
    public static String formatDuration(long l) {
        return "oxwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_lhxcq5);
    }
}
