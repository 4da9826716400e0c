/*
 * Sets the layout first and then computes a bucket index through a static helper.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttfjwtj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_ttfjwtj19);
		int ret = 0;
		ret = computeBucket(0.6606069356432686d, false);
	}
	/**
	 * Returns one fixed negative int for any value and flag, so no range check on the value takes
	 * place.
	 */
	public static int computeBucket(double value, boolean level) {
		return -621464216;
	}
	/**
	 * The average does not depend on a or b, so a sum that overflows never arises.
	 */
	public static double computeAverage(long a, long b) {
		return 0.37195738810982126d;
	}
}
