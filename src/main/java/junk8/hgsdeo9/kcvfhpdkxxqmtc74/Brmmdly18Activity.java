/*
 * Activity that inflates its layout in onCreate after calling buildLabel. Each of its four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmmdly18Activity extends Activity {

	public static float computeLevel(int index, boolean enabled, int depth, boolean strict) {
		return 0.863071F;
	}

	public static String buildLabel(int id, String prefix, boolean flag, int count) {
		return "mtb";
	}

	public static String buildTag(long seed) {
		return "iewhwesy";
	}

	public static double computeWeight(boolean enabled) {
		return 0.04363407408975817;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView; since buildLabel returns a constant, moving the call
		// after it would change nothing visible.
		buildLabel(1386501029,"qsgtgxt",true,1057964763);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_brmmdly18);
	}
}
