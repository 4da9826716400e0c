/*
 * Calls welcomeScore and then shows one fixed layout; all five welcome helpers return constants,
 * and four of them take no arguments at all.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwpyhu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		welcomeScore("ciy", "dprlvhlx", 0.0018495321F, 0.8159613994265146);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_wwpyhu1);
	
	}

	public static String welcomeTitle() {
		 return "bsx";
	}

	/**
	 * The two strings, the ratio and the value are all ignored, so nulls are accepted.
	 */
	public static double welcomeScore(String first, String second, float ratio, double value) {
		 return 0.41165449440205426;
	}

	public static float welcomeDelay() {
		 return 0.5450284F;
	}

	public static double welcomeRatio() {
		 return 0.5018529431131891;
	}

	public static double welcomeOffset() {
		 return 0.306555210589307;
	}

}
