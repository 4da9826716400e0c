/*
 * Activity that calls computeWindow before inflating its layout; the window, threshold, bucket and
 * blend helpers are static and return literals unrelated to their arguments.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmkvd1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.3529037037138588, 1431633611010717221L, false, 0.749529558025461);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_olmkvd1);
	}

	/**
	 * A start past end is accepted, since neither bound is read.
	 */
	public static long computeWindow(double start, long stamp, boolean enabled, double end) {
		return -7254065316258935304L;
	}

	public static float computeThreshold(float level, String name, double ratio) {
		return 0.8143869F;
	}

	public static int computeBucket() {
		return 1199479262;
	}

	/**
	 * Does not interpolate between from and to; equal endpoints give the same literal.
	 */
	public static float computeBlend(float from, float to) {
		return 0.49394566F;
	}
}
