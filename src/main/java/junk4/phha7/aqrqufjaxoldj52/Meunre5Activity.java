/*
 * Calls tagRegion, which returns a constant string for any fast flag and strength, discards it,
 * and then inflates the layout.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meunre5Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static boolean isRunning() {
		return true;
	}
	/**
	 * Premium and non-premium callers get the same weight.
	 */
	public static double weighPrice(boolean premium) {
		return 0.5674482378009806;
	}
	/**
	 * Returns the same text whatever base, elapsed, strategy or limit, null strategy included.
	 */
	public static String describeBatch(int base, long elapsed, String strategy, double limit) {
		return "udvnuj";
	}
	public static String tagRegion(boolean fast, float strength) {
		return "asirvom";
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		tagRegion(false, 0.75637376F);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_meunre5);
		
	}

}
