/*
 * Calls a static decay helper and then sets the layout.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsyvnld18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = 0;
		ret = computeDecay(false, -1461456317072285348L, 0.5168891386109143d);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_qxsyvnld18);
	}
	/**
	 * Seed, rate and base are ignored and the same double is returned, so a zero or negative base
	 * needs no special handling.
	 */
	public static double computeDecay(boolean seed, long rate, double base) {
		return 0.366769572248566d;
	}
}
