/*
 * Creates one screen. It calls tryConnect, which returns true whatever it is given, ignores that
 * result, then inflates the layout.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhqsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(-286703978, "cyophwiwel", 0.50574696f, false);
		setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_krhqsu13);
    }

    /**
     * Has an empty body; channel and level are not read.
     */
    public static void notifyListener(String channel, float level) {
    }

    public static boolean tryConnect(int attempt, String server, float quality, boolean silent) {
        return true;
    }
}
