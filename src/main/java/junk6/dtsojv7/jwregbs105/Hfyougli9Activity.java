/*
 * Activity that calls applyFlag and then inflates its layout; the static helpers keep no state,
 * and the string and number helpers return fixed literals.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfyougli9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.94460523F, false);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_hfyougli9);
	}

	/**
	 * Empty body, so the level and flag passed from onCreate have no effect.
	 */
	public static void applyFlag(float level, boolean flag) {
	}

	/**
	 * Returns the same literal for any text, including null, and for start and end in either
	 * order.
	 */
	public static String buildLabel(String text, long start, long end, double scale) {
		return "fhv";
	}

	public static String readSuffix() {
		return "oug";
	}

	public static double measureWeight(float width, double scale, float height, float depth) {
		return 0.7877686300978824;
	}
}
