/*
 * Computes an end value from a weight through a static helper, then sets the layout. The window,
 * start and end helpers return fixed longs unrelated to one another, so the end is not derived
 * from the start plus a window.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sevjj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret_2 = 0l;
		ret_2 = computeEnd(0.6059628f);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_sevjj16);
	}
	public static long computeWindow(int value) {
		return 4080649134143371941l;
	}
	public static long getStart() {
		return -4066782114462776336l;
	}
	public static long computeEnd(float weight) {
		return 5341564583219717264l;
	}
	/**
	 * All four arguments are ignored and a fixed string comes back.
	 */
	public static String buildSlug(long size, float factor, double scale, float base) {
		return "vfa";
	}
}
