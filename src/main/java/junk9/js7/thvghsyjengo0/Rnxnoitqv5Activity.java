/*
 * Calls recentCount and then shows one fixed layout; each recent helper returns its own constant,
 * and none reads its arguments or any field.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxnoitqv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recentCount(false);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_rnxnoitqv5);
	
	}

	public static int recentCount(boolean flag) {
		 return -195127020;
	}

	public static double recentScore(float ratio, int count) {
		 return 0.6817172308740228;
	}

	/**
	 * Text is never read, so null is accepted.
	 */
	public static float recentWeight(int first, String text, int second) {
		 return 0.85272926F;
	}

	public static long recentStamp(boolean flag) {
		 return -8788374250644041370L;
	}

}
