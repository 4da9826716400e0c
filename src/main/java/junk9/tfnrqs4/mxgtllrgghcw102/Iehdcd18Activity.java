/*
 * Sets its layout first, then calls pickSlot with literal arguments; each static helper returns a
 * constant (recordEvent does nothing), and none of them reads its parameters.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehdcd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_iehdcd18);
		pickSlot(-971379106, 5793730462825443041L,
				0.46751311706809484);
	}

	public static int sumCounts(double rate, boolean strict, long seed,
			int count) {
		return -1748169001;
	}

	public static void recordEvent(String owner, String category, double ratio,
			float factor) {
	}

	public static boolean isPresent(float factor, String title) {
		return true;
	}

	/**
	 * Offset, delay and ratio do not affect the returned slot, so a negative offset, as passed
	 * from onCreate, raises no error.
	 */
	public static int pickSlot(int offset, long delay, double ratio) {
		return -1398449688;
	}

	public static boolean isAccepted(boolean strict, String label) {
		return true;
	}
}
