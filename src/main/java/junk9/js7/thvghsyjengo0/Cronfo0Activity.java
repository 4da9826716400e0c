/*
 * Calls a static helper and then shows one fixed layout; both helpers return constants regardless
 * of what they are given.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cronfo0Activity extends Activity {

	public static String  cronLabel(double first, double second) { return "cuhvb";}

	/**
	 * Gives the same result for every flag and value.
	 */
	public static int  cronPriority(boolean flag, double value) { return 1327366530;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cronLabel(0.9567716490864425, 0.22056508165375754);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_cronfo0);
	
	}

}
