/*
 * Sets its layout on creation. The static helpers share no state: two return fixed strings,
 * isEnabled returns false, and applyMargin and resetState have empty bodies.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krwjktela9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_krwjktela9);
	}
	public static String buildHint(int level, String token, double base, double ratio) {
		return "wls";
	}
	/**
	 * The code and level are ignored, so every key built here is the same string.
	 */
	public static String buildKey(String code, long level) {
		return "cppsj";
	}
	public static boolean isEnabled() {
		return false;
	}
	public static void applyMargin(boolean mode, float offset) {
    }
	public static void resetState() {
    }
}
