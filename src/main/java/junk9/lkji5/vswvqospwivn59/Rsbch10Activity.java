/*
 * Calls computeWindow with literal values in onCreate, then sets its layout; computeWindow and
 * limitValue read no input and return fixed numbers.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsbch10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.30012302474765273, false, 0.042634547f,
				0.5429646425987016);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_rsbch10);
	}

	/**
	 * The same long comes back even when ratio or delta is NaN.
	 */
	public static long computeWindow(double ratio, boolean aligned, float offset,
			double delta) {
		return 2753044104424773189L;
	}

	public static int limitValue() {
		return 616750997;
	}
}
