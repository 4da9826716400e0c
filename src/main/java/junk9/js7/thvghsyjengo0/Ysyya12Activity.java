/*
 * Calls yieldShare and then shows one fixed layout; each of the four yield helpers returns its own
 * constant, and none reads its arguments or any field.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyya12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldShare();
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_ysyya12);
	
	}

	public static float yieldShare() {
		 return 0.15676463F;
	}

	/**
	 * Text is never read, so null is accepted.
	 */
	public static int yieldCount(boolean flag, String text) {
		 return 2060767071;
	}

	public static long yieldLimit(double value, boolean flag) {
		 return -2500139791450454344L;
	}

	public static float yieldRate(float first, float second, double value) {
		 return 0.17016655F;
	}

}
