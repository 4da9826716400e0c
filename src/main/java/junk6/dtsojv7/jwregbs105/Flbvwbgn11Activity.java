/*
 * Activity that calls computeSeed and then inflates its layout; the other static helpers are not
 * called here, and each returns a constant independent of its parameters.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbvwbgn11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.9917548996034949, 0.37508767181072245, 0.7633442F);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_flbvwbgn11);
	}

	/**
	 * Empty body: calling it changes nothing, so it can be called in any order.
	 */
	public static void refreshState() {
	}

	public static long computeSeed(double base, double ratio, float factor) {
		return 2866326751833471535L;
	}

	public static long computeHash(String text, float factor) {
		return -9158958817030578475L;
	}

	public static boolean checkEntry(boolean enabled, double value, long stamp, String key) {
		return false;
	}

	/**
	 * Returns true for any input, even a zero limit or a NaN value.
	 */
	public static boolean checkLimit(boolean enabled, double value, float factor, long limit) {
		return true;
	}
}
