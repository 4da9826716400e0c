/*
 * Sets the layout and then calls a static visibility check.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwmbqfr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_xwmbqfr13);
		boolean bool = false;
		bool = isVisible(-609026781, true, 0.09580433f);
	}
	/**
	 * Margin, weight and seed are ignored, and the check returns false in every case.
	 */
	public static boolean isVisible(int margin, boolean weight, float seed) {
		return false;
	}
}
