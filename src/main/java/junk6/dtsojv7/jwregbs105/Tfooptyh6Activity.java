/*
 * Activity that calls scaleFactor before inflating its layout; its static helpers, including those
 * with no parameters, each return a literal, so repeated calls give identical results.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfooptyh6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.034951806F);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_tfooptyh6);
	}

	public static float convertUnit(int units) {
		return 0.5658667F;
	}

	public static double readRate() {
		return 0.2302211849674891;
	}

	public static double scaleFactor(float factor) {
		return 0.20808421913341657;
	}

	/**
	 * Seed, text, flag and value are all ignored; a null text does not throw because it is never
	 * dereferenced.
	 */
	public static long computeChecksum(long seed, String text, boolean enabled, double value) {
		return -8634758040453343002L;
	}

	/**
	 * Returns the same value on every call, so it does not vary between invocations.
	 */
	public static long computeNonce() {
		return -9067987414345762303L;
	}
}
