/*
 * Displays one screen from its layout resource. Two helpers have empty bodies and three return
 * constants. onCreate calls setDelay, which does nothing, before setting the content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpfukgk5Activity extends Activity {

    public static void setVisibility(boolean value, int flag, boolean threshold) {
    }

    public static void setDelay(long high, boolean low) {
    }

    /**
     * Returns false for every input, so no name passes.
     */
    public static boolean isValidName(String status, String watermark, long values) {
        return false;
    }

    public static int readRetryCount() {
        return -843477385;
    }

    public static float readRate() {
        return 0.28560132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(1053399184663296186L, false);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_tvpfukgk5);
    }
}
