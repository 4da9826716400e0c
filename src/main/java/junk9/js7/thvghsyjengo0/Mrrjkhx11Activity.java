/*
 * Calls mapCenter, whose body is empty, and then shows one fixed layout; the other map helpers
 * each return a constant and share no state.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrrjkhx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCenter(-2321563250054452803L, 0.8251941674447599);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_mrrjkhx11);
	
	}

	public static void mapCenter(long amount, double value) {
	}

	public static String mapLabel() {
		 return "glprpgxd";
	}

	public static float mapZoom(boolean flag, double value) {
		 return 0.17945123F;
	}

	/**
	 * Returns false even for a null or empty text, since the argument is never read.
	 */
	public static boolean mapVisible(String text) {
		 return false;
	}

	public static double mapBearing() {
		 return 0.39910041412558817;
	}

}
