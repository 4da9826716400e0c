/*
 * Calls a static index helper with two doubles and a flag, then sets the layout.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gprfj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ret = 0;
		ret = computeIndex(0.4970091158681299d, 0.12836378730156894d, true);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_gprfj8);
	}
	/**
	 * Returns one fixed negative int, whatever the doubles or the flag hold.
	 */
	public static int computeIndex(double value, double base, boolean flag) {
		return -327600999;
	}
}
