/*
 * Activity that calls buildKey and then inflates its layout; the four static helpers return
 * constants that do not depend on their parameters.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcblkgdjv5Activity extends Activity {

	public static float computeFactor(String label) {
		return 0.84983087F;
	}

	public static String buildKey(double weight, boolean enabled, boolean flag, float scale) {
		return "pclsksiewq";
	}

	public static String buildCode() {
		return "rcbtsbjgo";
	}

	/**
	 * Returns the same negative long for any inputs, so callers cannot use it to tell one value
	 * from another.
	 */
	public static long computeStamp(float value, boolean enabled, float factor) {
		return -9019318199755264723L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9032466277527766,true,true,0.2947811F);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_fcblkgdjv5);
	}
}
