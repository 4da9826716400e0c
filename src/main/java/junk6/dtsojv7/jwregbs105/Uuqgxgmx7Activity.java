/*
 * Activity that calls computeGain and then inflates its layout; both static helpers return
 * literals regardless of their arguments.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqgxgmx7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-7430770179608592093L, 0.520803545739644, 0.6808339235340335);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_uuqgxgmx7);
	}

	/**
	 * Input and output are not read, so zero or NaN values give the same result.
	 */
	public static float computeGain(long seed, double input, double output) {
		return 0.1488393F;
	}

	public static String buildName(float width, boolean enabled, float height) {
		return "vcadwcma";
	}
}
