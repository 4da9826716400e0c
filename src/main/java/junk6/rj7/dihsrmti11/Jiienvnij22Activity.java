/*
 * Sets the layout and then passes a limit and a label to a static method with an empty body, so
 * nothing follows from that call.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiienvnij22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_jiienvnij22);
		applyName(-2104059634, "jviljkxppe");
	}
	public static void applyName(int limit, String label) {
    }
	/**
	 * Returns true for every input, including NaN or negative values.
	 */
	public static boolean isMatch(double value, double ratio, long index) {
		return true;
	}
}
