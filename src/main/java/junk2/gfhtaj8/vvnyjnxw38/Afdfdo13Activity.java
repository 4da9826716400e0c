/*
 * Activity that calls getTimeStamp once in onCreate, does not store its result, and then inflates
 * its layout; every static helper returns a constant.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdfdo13Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getTimeStamp(true, 0.675997417405453d);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_afdfdo13);
	}

	public static long getTimeStamp(boolean enabled, double value) {
		return -6837486391292364869L;
	}

	/**
	 * Returns the same long for any name, including null, because the parameter is never read.
	 */
	public static long hashName(String name) {
		return 7094032560727237632L;
	}

	/**
	 * Returns true whatever index, name, code or checksum are passed.
	 */
	public static boolean isValidEntry(int index, String name, String code, long checksum) {
		return true;
	}

	public static long computeChecksum(long seed, double multiplier, String salt, double scale) {
		return -799899205101119352L;
	}
}
