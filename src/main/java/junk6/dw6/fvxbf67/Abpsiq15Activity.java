/*
 * Activity that calls computeDeviation and then inflates its layout; computeMean and
 * computeDeviation return constants and do not feed each other.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abpsiq15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeviation(921565295, 0.6690556317689521);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_abpsiq15);
	}

	public static double computeMean(boolean enabled, float factor, long total) {
		return 0.8760975039669434;
	}

	/**
	 * A zero count is not read, so no divide-by-zero can arise here.
	 */
	public static double computeDeviation(int count, double mean) {
		return 0.27872619092884765;
	}
}
