/*
 * Sets its layout on creation, after calling a static ratio helper that returns one fixed double.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjgs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = 0;
		ret = computeRatio("rudn", -749989073, false);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_byjgs10);
	}
	/**
	 * Label, count and flag are not read, so a null label or a negative count yields the same
	 * result.
	 */
	public static double computeRatio(String label, int count, boolean flag) {
		return 0.18522383304437562d;
	}
}
