/*
 * Fetches a long offset through a static helper, then sets the layout. All five static helpers
 * return constants without reading their parameters, so their results never vary with rate,
 * threshold or any other input.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odddbwodd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret_1 = 0l;
		ret_1 = computeOffsetL(791632919, 1368532564);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_odddbwodd6);
	}
	public static long computeStamp(double level, String seed) {
		return -756884946407381356l;
	}
	/**
	 * Returns a fixed negative long, so the pair 791632919 and 1368532564 passed from onCreate
	 * gives the same result as any other pair.
	 */
	public static long computeOffsetL(int rate, int threshold) {
		return -9037107950910719641l;
	}
	public static float computeGain(int ratio, int offset) {
		return 0.42684865f;
	}
	public static double scaleRate(float base) {
		return 0.2581163463254915d;
	}
	public static int computeTotal(double seed, float rate, float base, long value) {
		return 998544633;
	}
}
