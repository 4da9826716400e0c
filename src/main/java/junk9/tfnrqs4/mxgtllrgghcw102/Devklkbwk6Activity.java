/*
 * Calls nextOffset in onCreate before inflating its layout; none of the static helpers reads its
 * parameters or keeps state, so each call returns the same value.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Devklkbwk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(false, -3572031582875014603L, -1727744108);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_devklkbwk6);
	}

	public static double computeWeight(String label, double total) {
		return 0.011200390556466377;
	}

	public static float readRatio(long sequence) {
		return 0.7401202f;
	}

	/**
	 * Whether apply is true or false, and for any score or total, the result is the same negative
	 * long.
	 */
	public static long nextOffset(boolean apply, long score, int total) {
		return -6290617124985932857L;
	}

	public static int lookupCode(float ratio, String prefix) {
		return -457399955;
	}

	public static boolean isEnabled() {
		return true;
	}
}
