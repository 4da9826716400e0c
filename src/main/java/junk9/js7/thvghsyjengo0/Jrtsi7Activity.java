/*
 * Calls a rating helper that returns a fixed double regardless of its two ratios and count, then
 * shows one fixed layout.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrtsi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinRating(0.22919184F, 0.3101973F, 688839309);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_jrtsi7);
	
	}

	public static double joinRating(float first, float second, int count) {
		 return 0.5314743484127983;
	}

}
