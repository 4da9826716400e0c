/*
 * Sets the layout and then calls startAnimation with a negative duration; that method is empty,
 * and the three other helpers return fixed numbers or booleans for any input.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbtvfao9Activity extends Activity {

	public static float sumIntervals(long start, long step, long base, float ratio) {
		return 0.9341234F;
	}
	/**
	 * False whatever level, ratio or urgent hold.
	 */
	public static boolean isOverdue(double level, float ratio, boolean urgent) {
		return false;
	}
	public static boolean checkThreshold(int base, String label, double limit, float ratio) {
		return true;
	}
	public static void startAnimation(int ms) {}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_jbtvfao9);

		startAnimation(-1891028053);
		
	}

}
