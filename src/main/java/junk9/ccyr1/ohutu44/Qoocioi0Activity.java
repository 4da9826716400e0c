/*
 * Displays one screen from its layout resource. Two static helpers have empty bodies, and isMatch
 * returns true for any input. onCreate calls isMatch and ignores the result.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoocioi0Activity extends Activity {

    public static void setPriority(int mode, boolean index) {
    }

    public static void adjustSize(float level, float retryCount) {
    }

    public static boolean isMatch(int index, int level, String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-975730713, 2086543939, "adxog");

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_qoocioi0);
    }
}
