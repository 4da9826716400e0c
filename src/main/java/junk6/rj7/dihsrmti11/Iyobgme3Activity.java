/*
 * Passes a level to a static method with an empty body, then sets the layout. The other static
 * members return constants or do nothing, so none of them carries state between calls.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyobgme3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-1091770606);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_iyobgme3);
	}
	public static boolean isReady() {
		return true;
	}
	public static String getLabel() {
		return "dgbp";
	}
	public static long readCode(int offset, String source) {
		return 8079665964840010828l;
	}
	/**
	 * Empty body: nothing is stored or changed for any base, value or seed.
	 */
	public static void applyLevel(float base, int value, double seed) {
    }
	public static void applyCount(int level) {
    }
}
