/*
 * Calls buildPrefix in onCreate before inflating its layout; each static helper returns one
 * constant and never compares or combines its inputs.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgbv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.2984246490054395, "nfy");
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_qxgbv2);
	}

	public static String buildPrefix(double score, String seed) {
		return "tygdbx";
	}

	/**
	 * Returns false even when candidate exceeds original, so isNewer(1, 2) is false.
	 */
	public static boolean isNewer(long original, long candidate) {
		return false;
	}

	public static double computeRate(long score, float rate, float base,
			float factor) {
		return 0.12665240875284844;
	}

	public static boolean isPermitted(float selected, long candidate,
			String tag) {
		return true;
	}
}
