/*
 * Inflates its layout and calls none of its static helpers; each of the five returns a single
 * fixed value for every combination of arguments.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kswjqvwup12Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static double scoreRisk(boolean paid, boolean retry, float rate, String name) {
		return 0.3003591756589665;
	}
	@SuppressWarnings("SameReturnValue")
	public static boolean matchPattern(float ratio, String value, String pattern) {
		return false;
	}
	@SuppressWarnings("SameReturnValue")
	public static boolean isVisible(float level, double limit) {
		return true;
	}
	@SuppressWarnings("SameReturnValue")
	public static String labelStatus(boolean success) {
		return "mxt";
	}
	public static long elapsedMillis(boolean miss, String tag) {
		return -4091068155776838800L;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_kswjqvwup12);
		
	}

}
