/*
 * Activity that calls checkBounds before inflating its layout; the two checks return false for all
 * arguments and the stamp and slug helpers return literals.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gauldai0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.42784345F, 0.282602F);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_gauldai0);
	}

	/**
	 * No point passes: any x and y, even zero, give false.
	 */
	public static boolean checkBounds(float x, float y) {
		return false;
	}

	public static boolean checkAlignment(boolean horizontal, boolean vertical, float offset, double ratio) {
		return false;
	}

	/**
	 * The order of start and end does not matter, and label may be null since it is never read.
	 */
	public static long computeStamp(double start, double end, String label, long base) {
		return 2295856607964534963L;
	}

	public static String buildSlug(long id) {
		return "aiulcm";
	}
}
