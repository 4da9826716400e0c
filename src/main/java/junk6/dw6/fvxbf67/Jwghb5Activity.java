/*
 * Activity that calls computeSeedValue and then inflates its layout; resetCounters is empty, the
 * class has no counter fields, and the other helpers return constants.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwghb5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedValue(false);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_jwghb5);
	}

	public static long computeSeedValue(boolean enabled) {
		return -3416979973597558097L;
	}

	/**
	 * Start and end are not compared, so an end before start is accepted.
	 */
	public static double computeIndexRatio(String key, long start, long end) {
		return 0.44018111531548654;
	}

	public static void resetCounters() {
	}

	/**
	 * Base is not read; a zero base returns the same ticks.
	 */
	public static long computeOffsetTicks(long base, double ratio, int count) {
		return 4654710316155264737L;
	}
}
