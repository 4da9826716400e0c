/*
 * Activity that calls computeLevel and then inflates its layout; the index, slot and range helpers
 * are static, hold no state and each returns one constant.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Javouyc0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.8631312599812647, 350148462);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_javouyc0);
	}

	/**
	 * The count argument is not read, so a negative or zero count yields the same result.
	 */
	public static int computeLevel(boolean enabled, double ratio, int count) {
		return -1565693421;
	}

	public static int computeIndex(String key, boolean enabled) {
		return 1632632941;
	}

	public static int computeSlot(long stamp, double ratio, String key, float factor) {
		return 1502936404;
	}

	/**
	 * Returns false for every float, including NaN and infinities.
	 */
	public static boolean checkRange(float value) {
		return false;
	}
}
