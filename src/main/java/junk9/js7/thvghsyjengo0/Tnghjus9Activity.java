/*
 * Calls notifyMuted, which always returns false, and then shows one fixed layout; the other notify
 * helpers return constants, except notifyFlash, which does nothing.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnghjus9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyMuted(0.6100357826057992);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_tnghjus9);
	
	}

	public static boolean notifyMuted(double value) {
		 return false;
	}

	/**
	 * Count is ignored, so zero or negative values give the same weight.
	 */
	public static double notifyWeight(int count) {
		 return 0.09898980267540114;
	}

	public static String notifyTitle() {
		 return "pndrsyml";
	}

	public static long notifyDelay() {
		 return -5538916256515283020L;
	}

	public static void notifyFlash(float ratio) {
	}

}
