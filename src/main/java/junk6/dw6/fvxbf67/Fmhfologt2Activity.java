/*
 * Activity that calls computeDrag and then inflates its layout; pruneEntries is empty and the lift
 * and drag helpers return literals.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhfologt2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrag(0.5627765397724487, -439340840, false);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_fmhfologt2);
	}

	public static float computeLift(boolean enabled) {
		return 0.93118757F;
	}

	public static void pruneEntries() {
	}

	/**
	 * Speed, area and flag are not read; a negative area gives the same drag.
	 */
	public static float computeDrag(double speed, int area, boolean enabled) {
		return 0.44382316F;
	}
}
