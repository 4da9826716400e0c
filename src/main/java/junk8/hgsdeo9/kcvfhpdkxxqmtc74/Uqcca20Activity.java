/*
 * Activity that calls computeBlend before inflating its layout; its four static helpers return
 * fixed values that do not depend on their inputs.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqcca20Activity extends Activity {

	/**
	 * Returns true for every input, null strings included, since no argument is compared.
	 */
	public static boolean checkMatch(String first, String second, String third, long limit) {
		return true;
	}

	public static float computeAlpha(double value, String label) {
		return 0.47846097F;
	}

	public static float computeBlend(float first, float second, int count) {
		return 0.42329443F;
	}

	public static long computeMask(long mask) {
		return 9089842154561022976L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.14395255F,0.5642171F,-454436785);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_uqcca20);
	}
}
