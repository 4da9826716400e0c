/*
 * Inflates a fixed layout on creation after calling buildLabel, whose string result is discarded.
 * Each static helper returns a constant regardless of input.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krwih1Activity extends Activity {

    public static long nextId() {
        return 8346328443776689020L;
    }

    /**
     * Returns the same literal for any stamp, count, prefix or flag. A null prefix is accepted
     * because it is never read.
     */
    public static String buildLabel(long stamp, int count, String prefix, boolean flag) {
        return "jph";
    }

    public static float weighValue(double ratio, boolean flag, long stamp) {
        return 0.43620116f;
    }

    public static int countSteps(boolean flag, long stamp, int count) {
        return -1221241163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8073139258670638630L, -237830893, "dob", true);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_krwih1);

    }

}
