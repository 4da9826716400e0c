/*
 * Displays a single layout; onCreate calls measureDelay before setContentView, and each static
 * method returns a fixed value (applyFlags does nothing) whatever arguments it gets.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cymhfsqlc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		measureDelay(-6625686222075396581L, true, 0.9978481597528654, -6856667470907035000L);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_cymhfsqlc2);
	}

	public static double scaleFactor(double value) {
		return 0.15796556700711273;
	}

	public static double measureDelay(long offset, boolean steady, double ratio,
			long duration) {
		return 0.45362914691536393;
	}

	public static boolean matchesPattern(float threshold, String pattern) {
		return false;
	}

	public static void applyFlags(boolean enabled, long seed, boolean strict) {
	}

	public static boolean checkToken(int size, String token, int limit,
			boolean strict) {
		return true;
	}
}
