/*
 * Displays one screen. It calls setPriority, whose body is empty, with fixed arguments, then
 * inflates the layout.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcroq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(false, 0.28205132f);
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_qcroq14);
    }

    /**
     * Allows every level; the argument is never read.
     */
    public static boolean isAllowed(float level) {
        return true;
    }

    public static void setPriority(boolean p, float l) {
    }

    /**
     * The retry count is the same fixed negative int for any variance.
     */
    public static int countRetries(double variance) {
        return -374630379;
    }
}
