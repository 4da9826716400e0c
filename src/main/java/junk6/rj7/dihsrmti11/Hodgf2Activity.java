/*
 * Builds a tag string through a static helper before setting the layout. The four static methods
 * share no state and each returns a fixed value, so they can be called in any order.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodgf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ret_1 = "";
		ret_1 = buildTag(27004321, 2026983070087406810L, 388217907);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_hodgf2);
	}
	public static float computeFactor(double value, double rate) {
		return 0.054031372f;
	}
	/**
	 * Threshold, seed and count are not read, so every call returns the same string.
	 */
	public static String buildTag(int threshold, long seed, int count) {
		return "tdqsplyi";
	}
	public static float scaleFlag(boolean flag) {
		return 0.218593f;
	}
	public static int computeFlags(long index, long factor, long value, boolean flag) {
		return -583825212;
	}
}
