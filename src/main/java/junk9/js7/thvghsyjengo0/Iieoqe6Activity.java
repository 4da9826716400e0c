/*
 * Calls introQuote and then shows one fixed layout; both static helpers return constants, so their
 * arguments never change the result.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iieoqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		introQuote(-2661441114668747442L, 0.554602F, 1086127980);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_iieoqe6);
	
	}

	public static String introQuote(long amount, float ratio, int count) {
		 return "jblqqysf";
	}

	/**
	 * Reports true for any combination of inputs.
	 */
	public static boolean introShown(String text, long amount, boolean flag, float ratio) {
		 return true;
	}

}
