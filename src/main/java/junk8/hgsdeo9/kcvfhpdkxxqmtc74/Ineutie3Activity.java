/*
 * Activity that inflates its layout and then calls computeScore. isPending and isVisible are
 * constant flags, and the two compute helpers return fixed numbers.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ineutie3Activity extends Activity {

	public static boolean isPending() {
		return true;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Returns the same double for a null or empty label as for any other label.
	 */
	public static double computeScore(String label, boolean enabled) {
		return 0.31195396645744056;
	}

	public static float computeBias(double value, boolean enabled, boolean flag, double weight) {
		return 0.3977784F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_ineutie3);
		computeScore("rpdxpm",false);
	}
}
