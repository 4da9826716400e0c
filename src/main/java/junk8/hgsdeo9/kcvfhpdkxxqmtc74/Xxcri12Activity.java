/*
 * Activity that calls isExpired before inflating its layout. isExpired is always false, and
 * computeDeadline and computeTick return fixed values for any input.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxcri12Activity extends Activity {

	public static boolean isExpired(int index) {
		return false;
	}

	public static long computeDeadline(int index) {
		return -4120692334809854708L;
	}

	/**
	 * The tick argument does not feed into the result.
	 */
	public static int computeTick(int tick, String label, boolean enabled, boolean flag) {
		return -640829565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(126515763);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_xxcri12);
	}
}
