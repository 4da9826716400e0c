/*
 * Calls rampLevel with a fixed elapsed time, ignores the level, and then inflates its layout; all
 * five static helpers return constants unaffected by their inputs.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vesjaqs0Activity extends Activity {

	public static boolean isReversed() {
		return true;
	}
	/**
	 * Returns true for any sum and elapsed value, negative ones included.
	 */
	public static boolean isCompleted(float sum, long elapsed) {
		return true;
	}
	public static double rampLevel(long elapsed) {
		return 0.018856089765502015;
	}
	public static String buildLabel(int height, int weight, long elapsed) {
		return "wgeyapfe";
	}
	public static double estimateSpeed(boolean flip, float ratio, String source, boolean invert) {
		return 0.25803522210131735;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		rampLevel(330051458080408525L);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_vesjaqs0);
		
	}

}
