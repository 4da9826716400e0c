/*
 * Calls timerArmed, which always returns true, and then shows one fixed layout; the other timer
 * helpers return constants and keep no state between calls.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtmdh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerArmed(0.9725108F, 8850702352116257988L);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_rgtmdh21);
	
	}

	public static boolean timerArmed(float ratio, long amount) {
		 return true;
	}

	public static double timerDelay(boolean flag, long amount) {
		 return 0.26600084170240934;
	}

	public static int timerSlot(long amount) {
		 return 1231593281;
	}

	/**
	 * Returns true for any value, NaN and infinities included.
	 */
	public static boolean timerExpired(double value) {
		 return true;
	}

}
