/*
 * Calls choiceIndex and then shows one fixed layout; each of the five choice helpers takes
 * arguments but reads none of them, so every result is fixed.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxfbevtt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choiceIndex("pkga");
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_wcxfbevtt15);
	
	}

	public static float choiceWeight(String text) {
		 return 0.23818052F;
	}

	/**
	 * Returns false for every input, whatever the amount, value, ratio or text.
	 */
	public static boolean choiceValid(long amount, double value, float ratio, String text) {
		 return false;
	}

	public static void choiceApply(double value, boolean flag, String first, String second) {
	}

	public static int choiceIndex(String text) {
		 return 1256430368;
	}

	public static String choiceLabel(boolean flag, double value) {
		 return "sgnwsmh";
	}

}
