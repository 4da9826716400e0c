/*
 * Checks an active flag through a static helper, then sets the layout.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqujghpx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean bool = false;
		bool = isActive(true, 0.49788058f);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_txqujghpx21);
	}
	/**
	 * Returns false whatever seed and offset are passed.
	 */
	public static boolean isActive(boolean seed, float offset) {
		return false;
	}
	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String buildSuffix(float weight, int seed, double offset, boolean level) {
		return "hjmgece";
	}
	/**
	 * Empty body, so level and ratio are not stored anywhere.
	 */
	public static void applyFlag(int level, boolean ratio) {
    }
}
