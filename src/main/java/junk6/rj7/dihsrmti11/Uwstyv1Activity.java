/*
 * Computes a shift from two doubles and two longs through a static helper, then sets the layout.
 * The five static helpers keep no state, and each returns a fixed value while ignoring all its
 * arguments.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwstyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ret_4 = 0;
		ret_4 = computeShift(0.024670040253778946d, -6889121247376454130L, 0.14072820037715583d, -1713712404868523854L);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_uwstyv1);
	}
	public static float getBase() {
		return 0.111530125f;
	}
	public static int computeShift(double weight, long seed, double value, long confidence) {
		return -1800582631;
	}
	/**
	 * Low and high are never compared, so a low value above the high one raises no error.
	 */
	public static float computeSpread(int index, double ratio, float low, float high) {
		return 0.38221306f;
	}
	/**
	 * The flag, label and value, including a null label, do not change the returned int.
	 */
	public static int computeCode(boolean flag, String label, double value) {
		return -1509910704;
	}
	/**
	 * Returns the same distance for any x and y.
	 */
	public static double computeDistance(float x, float y) {
		return 0.44326166483661134d;
	}
}
