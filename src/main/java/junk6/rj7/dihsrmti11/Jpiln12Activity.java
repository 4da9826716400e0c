/*
 * Asks a static scale helper for a float, then sets the layout. Each of the five static helpers
 * returns one fixed value and ignores its arguments, so no helper depends on another or on call
 * order.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpiln12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ret_4 = 0;
		ret_4 = computeScale(433237790, -1837834118);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_jpiln12);
	}
	public static int computeCount(long offset, boolean flag) {
		return -899078355;
	}
	public static double computeLevel(boolean flag) {
		return 0.7075881422747275d;
	}
	public static float computeRatioF(int rate, int size) {
		return 0.9701407f;
	}
	/**
	 * No addition takes place: base and weight are ignored, so overflow cannot occur here.
	 */
	public static long computeSum(long base, long weight) {
		return 8212133028289003040l;
	}
	public static float computeScale(int index, int value) {
		return 0.69502246f;
	}
}
