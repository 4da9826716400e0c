/*
 * Checks an expiry flag through a static helper before setting the layout. No helper here reads
 * its parameters: isExpired always returns false and isValid always returns true, so callers
 * cannot branch on real input.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juwpr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean bool = false;
		bool = isExpired(4614544694471951287L);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_juwpr7);
	}
	public static boolean isExpired(long factor) {
		return false;
	}
	public static boolean isValid(String threshold, boolean seed, String suffix) {
		return true;
	}
	/**
	 * Returns the same negative long for any offset.
	 */
	public static long computeDelay(long offset) {
		return -8240930480352879420l;
	}
	public static String buildText(float base, long rate) {
		return "kmnjlmmmod";
	}
	/**
	 * Stamp, count, ratio and weight play no part in the returned string.
	 */
	public static String formatEntry(long stamp, int count, double ratio, float weight) {
		return "hxslowl";
	}
}
