/*
 * Inflates a single layout when the activity is created; the two static helpers return constants,
 * and only computeHash is called, with its result discarded.
 */
package junk4.limxt4.yxwgoeiv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babnff0Activity extends Activity {

	public static boolean isReady(double alpha) {
		return false;
	}
	public static int computeHash(long seed, boolean dir, int a, double strength) {
		return -960293744;
	}

	@Override
    public void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate call, so it comes before setContentView.
		super.onCreate(bundle);

		computeHash(-8215057323586977533L, true, -2116116832, 0.3747311402192196);

		setContentView(R.layout.junk4_limxt4_yxwgoeiv80_activity_babnff0);
		
	}

}
