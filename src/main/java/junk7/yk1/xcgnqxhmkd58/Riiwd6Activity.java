/*
 * Shows one screen. onCreate inflates the layout first, then calls adjustIndex after the views
 * exist and discards its result. Every static helper returns a constant without reading its
 * parameters.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riiwd6Activity extends Activity {
    public static int getRetryCount(double v) {
        return 597754125;
    }

    public static String getTitleText() {
        return "effahbhy";
    }

    public static boolean isEnabled(double v) {
        return true;
    }

    public static int getCapacity() {
        return -848587329;
    }

    /**
     * Returns the same constant for any i, so the input index is neither offset nor bounded.
     */
    public static int adjustIndex(int i) {
        return 1374850779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_riiwd6);
        Riiwd6Activity.adjustIndex(564381429);
    }
}
