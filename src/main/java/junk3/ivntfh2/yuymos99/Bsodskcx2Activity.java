/*
 * An Android screen that inflates its own layout when created. Its static helpers each return a
 * fixed literal or do nothing, whatever arguments they get, and they share no state.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsodskcx2Activity extends Activity {
	 /**
	  * Returns the same long for every seed, label, offset and count.
	  */
	 public static long computeToken(int seed, String label, long offset, int count) {
        return 4201459596759138763L;
    }

    public static boolean isValidCode(String code, int length) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.8188873722088928;
    }

    public static float getRatio(double value) {
        return 0.32566214F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetTimeout(long t) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before this activity finishes its own
		// setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_bsodskcx2);
	}
}
