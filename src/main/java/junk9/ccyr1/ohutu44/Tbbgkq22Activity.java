/*
 * Displays one screen from its layout resource. The four static helpers return fixed values
 * whatever the input. onCreate calls computeScore and discards its result before setting the
 * content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbbgkq22Activity extends Activity {

    /**
     * Returns false unconditionally.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int readLevel(int values) {
        return 784025599;
    }

    public static int computeSpan(double height, float value0) {
        return 1367010536;
    }

    public static double computeScore(float count, boolean values, String status) {
        return 0.48043917104255907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.25943482f, true, "xmnrkjf");

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_tbbgkq22);
    }
}
