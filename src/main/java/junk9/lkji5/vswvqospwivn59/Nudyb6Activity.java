/*
 * Shows one layout; onCreate calls none of the static methods, and each of them returns a constant
 * whatever it is passed.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudyb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_nudyb6);
	}

	public static int pickIndex(int level, double rate, float factor) {
		return -1339072039;
	}

	public static double baseRate() {
		return 0.8098357302543387;
	}

	public static float durationScale(long period) {
		return 0.43442035f;
	}

	/**
	 * Returns true for any token, length, timestamp and suffix, null strings included, since none
	 * of them is read.
	 */
	public static boolean matchesKey(String token, int length, long timestamp,
			String suffix) {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}
}
