/*
 * Activity that inflates its layout and then calls computeShift. All five helpers return
 * constants, so the seeds and limits passed to them affect nothing.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmhqjy14Activity extends Activity {

	/**
	 * Returns the same negative long whatever offset, seed or count is given, so no shifting takes
	 * place.
	 */
	public static long computeShift(float offset, long seed, int count) {
		return -3231469046344536180L;
	}

	public static long computeSeed() {
		return -4863321734485534469L;
	}

	public static float computeWeightValue(int index, long seed, double weight, String label) {
		return 0.37777853F;
	}

	public static String buildToken(boolean enabled, long seed, int count, boolean flag) {
		return "dvk";
	}

	public static long computeLimitValue(double limit) {
		return 4235651245958246009L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_sgmhqjy14);
		computeShift(0.43911344F,4103223596796577632L,415796763);
	}
}
