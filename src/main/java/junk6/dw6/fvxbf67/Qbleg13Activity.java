/*
 * Activity that calls computeBudget and then inflates its layout; checkPermit and checkAccess
 * return false for all inputs, and the other helpers return literals.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbleg13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(-9067418914954315797L, 0.3453306227332227, "iotct");
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_qbleg13);
	}

	/**
	 * Even with granted set to true it yields false, as no argument is read.
	 */
	public static boolean checkPermit(boolean granted, long stamp, float level, String name) {
		return false;
	}

	public static float computeQuota(long limit) {
		return 0.057457924F;
	}

	public static boolean checkAccess(String name, int level, float weight) {
		return false;
	}

	/**
	 * Total and ratio are not multiplied, and the name may be null.
	 */
	public static long computeBudget(long total, double ratio, String name) {
		return 5359545618943107449L;
	}

	/**
	 * Returns one literal for any text and any range.
	 */
	public static String buildPrefix(String text, float width, double start, double end) {
		return "xvcbkadym";
	}
}
