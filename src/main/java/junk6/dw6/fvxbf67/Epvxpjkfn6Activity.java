/*
 * Activity that calls updateTimer before inflating its layout; updateTimer has an empty body and
 * the deadline and expiry helpers return fixed longs.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epvxpjkfn6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(0.5762341F, 0.23130119F, -6874411363752744106L);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_epvxpjkfn6);
	}

	public static void updateTimer(float elapsed, float interval, long stamp) {
	}

	public static long computeDeadline() {
		return -8602685682423902161L;
	}

	/**
	 * Factor, count and stamp are not read, so the expiry does not move with the stamp.
	 */
	public static long computeExpiry(float factor, int count, long stamp) {
		return 1753914778911682555L;
	}
}
