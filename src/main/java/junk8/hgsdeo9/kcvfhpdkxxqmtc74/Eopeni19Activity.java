/*
 * Activity that calls isActive before inflating its layout. Every static helper here either
 * returns a fixed value or, like logMessage, has an empty body, so calling them changes nothing.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopeni19Activity extends Activity {

	public static void logMessage(String message, long time) {
	}

	public static String buildTitle() {
		return "wjofds";
	}

	public static float scoreValue(int score) {
		return 0.55723643F;
	}

	public static float computeRate(float base, int count, double rate, double limit) {
		return 0.3534596F;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_eopeni19);
	}
}
