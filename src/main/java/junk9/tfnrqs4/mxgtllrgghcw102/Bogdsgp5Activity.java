/*
 * Inflates its layout first and calls windowSize afterwards; each static method returns a
 * constant, so deriveKey yields one key for all tokens.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogdsgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_bogdsgp5);
		// Runs after setContentView, but it reads no view, so moving it earlier would not change
		// the screen.
		windowSize();
	}

	public static float noiseLevel() {
		return 0.01351434f;
	}

	public static long deriveKey(boolean forAdmin, float utilization,
			boolean useCache, String token) {
		return -6180483283491996456L;
	}

	public static boolean isMatch(boolean primary, String targetToken,
			boolean useCache, long timestamp) {
		return true;
	}

	public static long windowSize() {
		return -114923714502617607L;
	}
}
