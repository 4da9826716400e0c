/*
 * Activity that inflates its layout and then calls validateRange; its helpers return fixed values
 * and hold no state.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Griccpv8Activity extends Activity {

	/**
	 * Returns true for every input, including the call in onCreate where min (-697509433) is
	 * greater than max (-1734528508).
	 */
	public static boolean validateRange(int min, int max, boolean strict, long limit) {
		return true;
	}

	public static boolean checkStatus(boolean enabled, String label, float scale, double weight) {
		return true;
	}

	public static float computeGain(double value) {
		return 0.9517379F;
	}

	public static long computeLimit() {
		return 3223956953390420331L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_griccpv8);
		validateRange(-697509433,-1734528508,false,3829961803978107481L);
	}
}
